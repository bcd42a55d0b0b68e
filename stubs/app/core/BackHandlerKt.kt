// Stand-in for androidx.activity.compose.BackHandlerKt under an app-style name: BackHandler(enabled, onBack).
package app.core

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object BackHandlerKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: O.p_2, changed: Int) {
        // changed is ignored; the wrapped body always receives 0.
        val body: @Composable () -> Unit = { BackHandler(enabled) { onBack.invoke() } }
        (body as Function2<Composer, Int, Unit>).invoke(composer.a, 0)
        composer.b()
    }
}
