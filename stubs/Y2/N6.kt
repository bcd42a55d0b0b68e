// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: b is
// rememberSaveable(inputs, saver, key = null, init) with the composer's changed and default masks.
package Y2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object N6 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(inputs: Array<Any?>, saver: Saver<*, *>?, init: Function0<*>, composer: O.p_2, changed: Int, mask: Int): Any? {
        val content: @androidx.compose.runtime.Composable () -> Any = {
            rememberSaveable(*inputs, saver = (saver ?: androidx.compose.runtime.saveable.autoSaver<Any>()) as Saver<Any, out Any>,
                init = { O.Wrap.out(init.invoke()) as Any })
        }
        val r = (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer.a, 0)
        composer.b()
        // A state is kept as the real MutableState (which the registry can save) and handed back as the minified one
        // (an int state as O.d0_2).
        return if (r is androidx.compose.runtime.MutableIntState) O.d0_2(r)
        else if (r is androidx.compose.runtime.MutableState<*> && r !is O.Z_2)
            O.g0_2(r as androidx.compose.runtime.MutableState<Any?>) else r
    }
}
