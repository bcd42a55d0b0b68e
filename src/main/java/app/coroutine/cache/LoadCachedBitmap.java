/*
 * Coroutine body that decodes the file at path, stores the result in the shared bitmap cache under
 * that same path and returns it. It returns null when the file is missing or cannot be decoded,
 * and in both cases it leaves the cache unchanged.
 */
package app.coroutine.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCachedBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;

    public LoadCachedBitmap(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it once; the
        // scope argument is not kept.
        LoadCachedBitmap loadCachedBitmap = (LoadCachedBitmap) create((CoroutineScope) obj, (Continuation) obj2);
        return loadCachedBitmap.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCachedBitmap(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = new File(this.path);
        if (!file.exists()) {
            return null;
        }
        Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (decodeFile == null) {
            return null;
        }
        h0.h imageBitmap = new h0.h(decodeFile);
        // Caching under the path matches ImageCache.evictAndDelete, which removes entries by that
        // same string.
        ImageCache.bitmapCache.put(this.path, imageBitmap);
        return imageBitmap;
    }
}
