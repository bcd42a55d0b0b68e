package app.coroutine.cache

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes the image for [cacheKey]: the in-memory copy when there is one,
 * otherwise the one loaded on the IO dispatcher. A null key publishes null.
 */
suspend fun cacheLoadStep(cacheKey: String?, frame: ProduceStateScope<ImageBitmap?>) {
    val key = cacheKey
    if (key != null) {
        // A memory hit is published without leaving the current dispatcher; only a miss reaches
        // LoadCachedBitmap on IO.
        val memCached = ImageCache.bitmapCache[key] as h0.h?
        val loaded = if (memCached != null) {
            memCached
        } else {
            val disk = withContext(Dispatchers.IO) { LoadCachedBitmap(key, null).invokeSuspend(Unit) as h0.h? }
            disk
        }
        frame.value = loaded?.real() as ImageBitmap?
    } else {
        frame.value = null
    }
}
