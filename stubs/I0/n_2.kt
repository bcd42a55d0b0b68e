// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: d is its width.
package I0

import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) : O.Wrap.Real {
    @JvmField val d: Float = real.width

    override fun real(): Any = real
}
