package app.cart

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The one cart of the app (a DI singleton): the checkout screens read and change it here. */
class CartStore {
    @JvmField val mutableState = MutableStateFlow(Cart())
    @JvmField val state: StateFlow<Cart> = mutableState.asStateFlow()
    val cartFlow: StateFlow<Cart> get() = state

    fun clear() {
        mutableState.value = Cart()
    }

    /** Sets a line's quantity; zero or less removes the line. */
    fun setQuantity(lineId: String, qty: Double) {
        mutableState.update { cart ->
            cart.copy(lines = if (qty <= 0.0) cart.lines.filter { it.lineId != lineId }
                else cart.lines.map { if (it.lineId == lineId) CartLine.copy(it, qty, null, 2048) else it })
        }
    }

    fun updateQuantity(lineId: String, qty: Double) = setQuantity(lineId, qty)

    /** Puts the edited copy of a line in place of the line with the same id. */
    fun replaceLine(line: CartLine) {
        mutableState.update { cart -> cart.copy(lines = cart.lines.map { if (it.lineId == line.lineId) line else it }) }
    }

    fun setNotes(notes: String) {
        mutableState.update { it.copy(notes = notes) }
    }
}
