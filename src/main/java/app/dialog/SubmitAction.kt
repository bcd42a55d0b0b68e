package app.dialog

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.checkout.voidTransaction
import app.core.LocalizedStrings
import app.coroutine.cache.Logger2
import app.lang.function.ClickCallback
import app.transaction.ui.TransactionDetailViewModel
import kotlinx.coroutines.launch

/**
 * Confirm button of the sale detail's void dialog (kind 2): voids the shown sale with the typed
 * reason, as the signed-in user, in the view model's scope, and closes the dialog.
 */
class SubmitAction(
    private val viewModel: TransactionDetailViewModel,
    private val messenger: Logger2,
    private val reason: MutableState<String>,
    private val dialogShown: MutableState<Boolean>,
    private val kind: Int,
) : ClickCallback {
    override fun run(): Any {
        val text = reason.value.trim()
        viewModel.viewModelScope.launch {
            voidTransaction(viewModel.repo, viewModel.transactionId, viewModel.session.currentUser.value?.id ?: "", text)
            messenger.log(LocalizedStrings.text("Transaksi dibatalkan", "Sale voided"))
        }
        dialogShown.value = false
        return Unit
    }
}
