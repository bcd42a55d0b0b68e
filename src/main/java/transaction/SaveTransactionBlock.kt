package transaction

import app.transaction.ui.CheckoutViewModel
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a saved bill in the cart: rebuilds its cart from the stored rows, puts it in place of the
 * cart's contents, then runs [onDone]. A bill that is no longer stored leaves the cart as it is.
 * The continuation argument is unused.
 */
class SaveTransactionBlock(
    private val viewModel: CheckoutViewModel,
    private val transaction: TransactionEntity,
    private val onDone: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cart = viewModel.repo.loadTransactionState(transaction.id) ?: return
        viewModel.cart.mutableState.value = cart
        onDone(cart)
    }
}
