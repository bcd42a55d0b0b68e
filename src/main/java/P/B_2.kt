/*
 * `B_2` extends `C_2`. Its `a` casts `slot.n()` to ComposeNodeLifecycleCallback, throwing if it is
 * another type, and calls `b()` on it. `c` is a shared instance built with 0, 0, 3.
 */
package P

import I.n_2
import O.D0_2
import O.t_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import b2.l_2

class B_2(
    priority: Int,
    source: Int,
    substrate: Int,
) : C_2(priority, source, substrate) {

    override fun a(
        node: n_2,
        slot: l_2,
        traversal: D0_2,
        mutator: t_2,
    ) {
        val calibration = slot.n()
        (calibration as ComposeNodeLifecycleCallback).b()
    }

    companion object {
        @JvmField
        val c: B_2 = B_2(0, 0, 3)
    }
}
