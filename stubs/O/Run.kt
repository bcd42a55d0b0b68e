// Helper of the Compose stand-ins (no library class): runs a real composable from a stand-in called by Java with the
// minified composer, as a composable lambda on the real composer, then refreshes the minified composer's fields.
package O

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Run {
    @JvmStatic
    fun run(composer: p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer.a, 0)
        composer.b()
    }
}
