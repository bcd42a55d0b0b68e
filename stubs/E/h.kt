// Stand-in for an R8-merged lambda class of material3 under its minified name; kind 4 is the restore half of
// SwipeToDismissBoxState's Saver: the saved value back into a SwipeToDismissBoxState(value, density,
// confirmValueChange, positionalThreshold). The code's confirm callback takes the minified K.l2_2 value.
package E

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density

class h(private val density: Any, private val confirmValueChange: Any, private val positionalThreshold: Any,
        private val kind: Int) : M4.c_2 {
    override fun j(value: Any?): Any = state(value!!, density, confirmValueChange, positionalThreshold)

    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun state(initialValue: Any, density: Any, confirmValueChange: Any, positionalThreshold: Any): K.k2_2 {
            val real = if (initialValue is SwipeToDismissBoxValue) initialValue
                else SwipeToDismissBoxValue.values()[(initialValue as K.l2_2).ordinal]
            val confirm = confirmValueChange as Function1<Any?, Any?>
            val threshold = positionalThreshold as Function1<Any?, Any?>
            return K.k2_2(SwipeToDismissBoxState(real, O.Wrap.out(density) as Density,
                { v -> confirm.invoke(K.l2_2.of(v)) as Boolean },
                { d -> (threshold.invoke(d) as Number).toFloat() }))
        }
    }
}
