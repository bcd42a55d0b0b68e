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

    /** Invokes a 3-argument composable block; a ComposableLambda goes through its own invoke (Kotlin's cast to
     *  Function3 takes it for a Function2); a Java block (M4.f_2) gets the receiver's stand-in and the minified
     *  composer, as W.a_2 gives it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke3(block: Any?, p1: Any?, composer: Composer): Any? =
        if (block is androidx.compose.runtime.internal.ComposableLambda) block.invoke(p1, composer, 0)
        else if (block is M4.f_2) block.g(Wrap.`in`(p1), p_2.of(composer), 0)
        else (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, composer, 0)
}
