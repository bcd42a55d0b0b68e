package app.checkout

import app.cart.Cart
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus

/** A checkout refused with a message for the cashier (empty cart, short cash, tab). */
class CheckoutException(message: String) : Exception(message)

/** The payment the cashier chose: method, amount received, reference and a pending proof file. */
data class PaymentRequest(
    @JvmField val method: PaymentMethod,
    @JvmField val amount: Long,
    @JvmField val referenceId: String? = null,
    @JvmField val proofFileName: String? = null,
)

/** A recorded sale, as the success screen shows it. */
data class CheckoutResult(
    @JvmField val transactionId: String,
    @JvmField val invoiceNumber: String,
    @JvmField val grandTotal: Long,
    @JvmField val amountReceived: Long,
    @JvmField val change: Long,
    @JvmField val status: TransactionStatus,
    @JvmField val paymentMethod: PaymentMethod,
)

/** Checks out a cart as one step, the body the payment screen runs in a database transaction. */
class CheckoutContinuation(
    private val cart: Cart,
    private val transactions: TransactionRepository,
    private val storeConfig: StoreConfigEntity,
    private val paymentRequest: PaymentRequest,
    private val cashierId: String?,
    private val shiftId: String?,
) : suspend () -> CheckoutResult {
    override suspend fun invoke(): CheckoutResult =
        transactions.checkout(cart, storeConfig, paymentRequest, cashierId, shiftId)
}

/** The cash drawer over a shift or a period: opening float, cash sales, tab payments in cash, cash in and out. */
data class DailyCashSummary(
    @JvmField val startingCash: Long,
    @JvmField val cashSales: Long,
    @JvmField val tabsPaidInCash: Long,
    @JvmField val cashIn: Long,
    @JvmField val cashOut: Long,
)
