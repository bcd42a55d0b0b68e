/*
 * Holds the process-wide bitmap cache and removes an entry from memory and from disk by its path,
 * which is also its cache key.
 */
package app.coroutine.cache;

import java.io.File;
import kotlin.ResultKt;

public final class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();

    // Budget of 8 MiB.
    public static final BitmapLruCache bitmapCache = new BitmapLruCache(8388608);

    public static void evictAndDelete(String str) {
        if (str != null) {
            bitmapCache.remove(str);
            // Any throwable from deletion is wrapped and discarded, so eviction never throws; a
            // null path does nothing.
            try {
                new File(str).delete();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }
}
