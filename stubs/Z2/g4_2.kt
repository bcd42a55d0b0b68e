// Stand-in for androidx.compose.foundation.ImageKt under its minified name: b = Image(bitmap or painter,
// contentDescription, modifier, contentScale) with the real default mask (bit 2 modifier, bit 4 contentScale;
// alignment, alpha and colorFilter dropped by R8).
package Z2

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object g4_2 {
    @JvmStatic
    fun b(image: Any, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: O.p_2,
          changed: Int, mask: Int) {
        val real = O.Wrap.out(image)
        val painter = if (real is ImageBitmap) BitmapPainter(real) else real as Painter
        O.Run.run(composer) {
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                contentScale = if (mask and 16 != 0 || contentScale == null) ContentScale.Fit
                    else O.Wrap.out(contentScale) as ContentScale,
            )
        }
    }
}
