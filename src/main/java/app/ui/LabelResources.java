package app.ui;

import O.p_2;
import app.coroutine.cache.ImageCache;
import app.coroutine.cache.LoadCachedBitmap;
import kotlin.Unit;

/** Image lookups for labels and photos: a path is served from ImageCache, or decoded and cached there. */
public final class LabelResources {
    private LabelResources() {
    }

    /** Null when the file is missing or can't be decoded. */
    public static h0.h load(String path, p_2 composer) {
        if (path == null) {
            return null;
        }
        h0.h cached = (h0.h) ImageCache.bitmapCache.get(path);
        if (cached != null) {
            return cached;
        }
        return (h0.h) new LoadCachedBitmap(path, null).invokeSuspend(Unit.INSTANCE);
    }

    public static h0.h loadPhoto(String path, p_2 composer) {
        return load(path, composer);
    }
}
