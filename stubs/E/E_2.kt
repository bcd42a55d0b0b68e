// Stand-in for an R8-merged lambda class of material3 under its minified name; kind 1 is rememberSwipeToDismissBoxState's
// init: a new SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold).
package E

class E_2(private val initialValue: Any, private val density: Any, private val confirmValueChange: Any,
          private val positionalThreshold: Any, private val kind: Int) : M4.a_2 {
    override fun a(): Any = h.state(initialValue, density, confirmValueChange, positionalThreshold)
}
