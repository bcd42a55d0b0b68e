/*
 * Sink for single text messages; LogSink and NoOpLogSink implement it.
 */
package app.coroutine.cache;

public interface Logger2 {

    void log(String msg);
}
