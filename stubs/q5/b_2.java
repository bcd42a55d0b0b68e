// Stand-in for okhttp3.internal.Util under its minified name: b checkDuration (seconds to milliseconds), c
// checkOffsetAndCount, d closeQuietly.
package q5;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /**
     * Negative seconds come back here as a negative int, while OkHttp's checkDuration throws for
     * any duration below zero.
     */
    public static int b(long seconds) {
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && seconds > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
