// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: a = the int value (3 Center).
package T0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) : O.Wrap.Real {
    val align: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun real(): Any = align
}
