/*
 * Shows a toast for a kitchen-ticket request on a sale. PrintKitchenTicketAction is a suspend
 * lambda whose invoke delegates to printKitchenTicketAction.
 */
package app.di

import app.core.LocalizedStrings
import com.dorsazo.brainkasir.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks for the kitchen ticket of a sale (ShareService.printKitchen). */
class PrintKitchenTicketAction(private val activity: MainActivity, private val orderId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printKitchenTicketAction(activity, orderId)
}

suspend fun printKitchenTicketAction(activity: MainActivity, orderId: String) {
    activity.receipts
    // The Result is built as a failure, so the fold always takes onFailure and the toast shows the
    // exception's localized message.
    Result.failure<Unit>(
        IllegalStateException(
            LocalizedStrings.pick(
                "Tiket dapur ada di Brain Kasir versi Full",
                "Kitchen tickets come with the full Brain Kasir",
            ),
        ),
    )
        .fold(
            onSuccess = { LocalizedStrings.pick("Tiket dapur dicetak", "Kitchen ticket printed") },
            onFailure = { it.message ?: LocalizedStrings.pick("Gagal mencetak", "Couldn't print") },
        )
        .also { MainActivity.showToast(activity, it) }
}
