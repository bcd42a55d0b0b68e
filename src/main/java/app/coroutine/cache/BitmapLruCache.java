/*
 * Sizes a string-keyed LruCache by the pixel memory of each entry, so the constructor's capacity
 * acts as a byte budget rather than an entry count.
 */
package app.coroutine.cache;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int i) {
        super(i);
    }

    // Entry size in bytes, assuming four bytes per pixel.
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        h0.h imageBitmap = (h0.h) obj2;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(imageBitmap, "value");
        Bitmap bitmap = imageBitmap.a;
        // A 640 by 640 entry counts 1,638,400 bytes, so the 8 MiB budget in ImageCache holds five
        // of them.
        return bitmap.getHeight() * 4 * bitmap.getWidth();
    }
}
