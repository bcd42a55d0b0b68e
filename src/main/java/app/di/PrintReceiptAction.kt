package app.di

import app.core.LocalizedStrings
import com.dorsazo.brainkasir.MainActivity

/**
 * A failure shows its own message when it has one, otherwise the generic text.
 */
suspend fun print(activity: MainActivity, orderId: String) {
    activity.receipts.printReceipt(orderId)
        .fold(
            onSuccess = { LocalizedStrings.pick("Struk dicetak", "Receipt printed") },
            onFailure = { it.message ?: LocalizedStrings.pick("Gagal mencetak", "Couldn't print") },
        )
        .also { activity.showToast(it) }
}
