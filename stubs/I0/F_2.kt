// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (reached through O.Wrap): b is the
// multi-paragraph (I0.n_2), c the layout size packed as an IntSize (width in the high 32 bits).
package I0

import androidx.compose.ui.text.TextLayoutResult

class F_2(@JvmField val a: TextLayoutResult) : O.Wrap.Real {
    @JvmField val b: n_2 = n_2(a.multiParagraph)
    @JvmField val c: Long = (a.size.width.toLong() shl 32) or (a.size.height.toLong() and 0xFFFFFFFFL)

    override fun real(): Any = a
}
