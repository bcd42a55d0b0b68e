// Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt and IntrinsicKt merged in) under its
// minified name; Dp arguments come as floats, the $default forms end with a mask (defaults are 0 dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    private fun mod(m: Modifier) = O.Wrap.out(m) as Modifier

    /** aspectRatio(ratio). */
    @JvmStatic fun d(m: Modifier, ratio: Float): a0.q_2 = a0.q_2.of(mod(m).aspectRatio(ratio))

    /** height(IntrinsicSize.Min). */
    @JvmStatic fun g(m: Modifier): a0.q_2 = a0.q_2.of(mod(m).height(IntrinsicSize.Min))

    @JvmStatic fun i(m: Modifier, values: PaddingValues): a0.q_2 = a0.q_2.of(mod(m).padding(values))

    @JvmStatic fun j(m: Modifier, all: Float): a0.q_2 = a0.q_2.of(mod(m).padding(all.dp))

    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float): a0.q_2 =
        a0.q_2.of(mod(m).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float, mask: Int): a0.q_2 = k(m, horizontal, vertical)

    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): a0.q_2 =
        a0.q_2.of(mod(m).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): a0.q_2 =
        m(m, start, top, end, bottom)

    /** PaddingValues(start, top, end = start, bottom)$default: the hub list's padding, 16 around and more below. */
    @JvmStatic fun c(horizontal: Float, top: Float, bottom: Float, mask: Int): w.d0_2 = w.d0_2(horizontal, top, horizontal, bottom)

    /** PaddingValues(horizontal, vertical = 0)$default (mask first), as app.ui.layout.PaddingValues. */
    @JvmStatic fun a(mask: Int, horizontal: Float): app.ui.layout.PaddingValues =
        app.ui.layout.PaddingValues(horizontal, 0f, horizontal, 0f)
}
