// Stand-in for androidx.compose.foundation.ImageKt under the app-style name app.ui.TextItem: imageItem and render are
// Image(bitmap, contentDescription, modifier, contentScale) with alignment, alpha, colorFilter and filterQuality left
// at their defaults (the callers' default mask 232).
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object TextItem {
    @JvmStatic
    fun imageItem(bitmap: Any, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
                  composer: O.p_2, changed: Int, defaults: Int) {
        O.Run.run(composer) {
            Image(
                bitmap = O.Wrap.out(bitmap) as ImageBitmap,
                contentDescription = contentDescription,
                modifier = if (modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                contentScale = contentScale ?: ContentScale.Fit,
            )
        }
    }

    @JvmStatic
    fun render(bitmap: Any, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
               composer: O.p_2, changed: Int, defaults: Int) =
        imageItem(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults)
}
