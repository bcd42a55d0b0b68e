// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: a = the bitmap.
package h0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class h(@JvmField val a: Bitmap) : O.Wrap.Real {
    private val image = a.asImageBitmap()
    override fun real(): Any = image
}
