package app.cashier

import app.cart.PricedLine
import kotlinx.coroutines.CoroutineScope

/**
 * The edit-line screen's effect, run again whenever the line appears or disappears: once the line
 * is gone from the cart (removed elsewhere), the screen is left through reset, unless it has left
 * already (the held flag).
 */
class EditItemEffect(
    private val line: PricedLine?,
    private val reset: M4.a_2,
    private val left: O.Z_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (line == null && left.value != true) reset.a()
    }
}
