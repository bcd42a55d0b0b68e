/*
 * Declares a single method that reports a size as an int.
 */
package app.core;

public interface SizedSource {
    int size();
}
