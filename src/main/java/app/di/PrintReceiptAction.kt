/*
 * Prints a sale's receipt and reports the outcome as a toast; PrintReceiptAction's invoke
 * delegates to print.
 */
package app.di

import app.core.LocalizedStrings
import com.dorsazo.brainkasir.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Prints the receipt of a sale (ShareService.printReceipt). */
class PrintReceiptAction(private val activity: MainActivity, private val orderId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = print(activity, orderId)
}

suspend fun print(activity: MainActivity, orderId: String) {
    // Either branch of the fold yields a localized string, and the toast shows it.
    activity.receipts.printReceipt(orderId)
        .fold(
            onSuccess = { LocalizedStrings.pick("Struk dicetak", "Receipt printed") },
            onFailure = { it.message ?: LocalizedStrings.pick("Gagal mencetak", "Couldn't print") },
        )
        .also { MainActivity.showToast(activity, it) }
}
