package app.checkout

import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus

/** A finished sale as checkout returns it and the success screen shows it. */
data class CheckoutResult(
    val transactionId: String,
    val invoiceNumber: String,
    val grandTotal: Long,
    val amountReceived: Long,
    val change: Long,
    val status: TransactionStatus,
    val paymentMethod: PaymentMethod,
)
