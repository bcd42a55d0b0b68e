package app.navigation

import app.checkout.CheckoutResult
import app.ui.screen.ShareService

/** The success screen's buttons for the finished sale: kind 0 prints the receipt, any other kind sends it by WhatsApp. */
class WorkerResult(private val service: ShareService, private val result: CheckoutResult, private val kind: Int) : M4.a_2 {
    override fun a(): Any {
        if (kind == 0) service.printReceipt(result.transactionId) else service.shareWhatsApp(result.transactionId)
        return Unit
    }
}
