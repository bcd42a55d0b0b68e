package app.cashier

import app.checkout.CheckoutContinuation
import app.checkout.CheckoutException
import app.checkout.PaymentRequest
import app.core.LocalizedStrings
import app.core.runInTransaction
import app.functions.ActionCallback

internal class PaymentProcessor(
    private val viewModel: CheckoutViewModel,
    private val paymentRequest: PaymentRequest,
    private val successChannel: ActionCallback,
    private val errorChannel: ActionCallback
) {
    suspend fun run() {
        val cart               = viewModel.cart
        val transactions       = viewModel.transactions
        val lastSavedFileName  = viewModel.lastSavedFileNameState
        // Without loaded payment methods nothing happens and neither channel is invoked.
        val storeConfig = viewModel.paymentMethods.value ?: return

        try {
            val cartValue = cart.cartFlow.value
            // Rebuilt so the request carries the current saved file name.
            val pr = PaymentRequest(
                paymentRequest.method,
                paymentRequest.amount,
                paymentRequest.referenceId,
                lastSavedFileName.value
            )
            val checkout = CheckoutContinuation(
                cart         = cartValue,
                transactions = transactions,
                storeConfig  = storeConfig,
                paymentRequest = pr,
                cashierId    = viewModel.session.currentUser.value?.id,
                shiftId      = viewModel.expenses.value?.id
            )
            // If this throws CheckoutException, the cart and saved file are left untouched; other
            // exceptions propagate without invoking either channel.
            val procResult = runInTransaction(transactions.database, checkout)
            val fileName = lastSavedFileName.value
            // Cleared before the delete; a failed delete is ignored.
            lastSavedFileName.value = null
            fileName?.let { name ->
                CacheDirHelper.cacheFile(viewModel.context, name)?.let { file ->
                    runCatching { file.delete() }
                }
            }
            // Reached only after the transaction returns.
            cart.clear()
            successChannel.invoke(procResult)
        } catch (e: CheckoutException) {
            // A bilingual fallback is used when the exception has no message.
            errorChannel.invoke(e.message ?: LocalizedStrings.text("Pembayaran gagal", "Payment failed"))
        }
    }
}
