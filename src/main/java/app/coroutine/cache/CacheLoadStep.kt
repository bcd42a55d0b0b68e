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
        // loadAsync on IO.
        val memCached = ImageCache.bitmapCache[key]
        val loaded = if (memCached != null) {
            memCached
        } else {
            val disk = withContext(Dispatchers.IO) { ImageCache.loadAsync(key) }
            disk
        }
        frame.value = loaded
    } else {
        frame.value = null
    }
}
