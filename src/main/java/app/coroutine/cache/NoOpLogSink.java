/*
 * Logger2 that discards each message, throwing only when it is null.
 */
package app.coroutine.cache;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpLogSink implements Logger2 {
    @Override
    public final void log(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
    }
}
