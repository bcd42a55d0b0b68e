// Stand-in for androidx.compose.foundation.ScrollKt under its minified name: a is rememberScrollState(0),
// b is verticalScroll(modifier, state) with the defaults.
package Z2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object h4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: O.p_2): ScrollState {
        val content: @Composable () -> ScrollState = { rememberScrollState() }
        val r = (content as Function2<Composer, Int, ScrollState>).invoke(composer.a, 0)
        composer.b()
        return r
    }

    @JvmStatic
    fun b(modifier: Modifier, state: ScrollState): a0.q_2 =
        a0.q_2.of((O.Wrap.out(modifier) as Modifier).verticalScroll(state))
}
