// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its minified name: a = the selected handle width
// (dp as a float).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material3.tokens.SwitchTokens

object s_2 {
    @JvmField val a: Float = SwitchTokens.SelectedHandleWidth.value
}
