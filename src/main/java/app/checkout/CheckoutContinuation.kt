/*
 * Runs a cart through checkout and returns a CheckoutResult. An empty cart or a DEBT payment
 * throws CheckoutException with a localized message. Otherwise it computes totals, settles the
 * amount received and change for the payment method, and saves the transaction row. The item rows
 * are saved next, then the sale is recorded in inventory. Every successful checkout is stored as
 * PAID.
 */
package app.checkout

import app.cart.Cart
import app.core.LocalizedStrings
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity

internal suspend fun TransactionRepository.checkout(
    cart: Cart,
    storeConfig: StoreConfigEntity,
    paymentInput: PaymentRequest,
    userId: String?,
    shiftId: String?,
): CheckoutResult {
    val transactionStatus = TransactionStatus.PAID
    if (cart.lines.isEmpty()) {
        throw CheckoutException(LocalizedStrings.pick("Keranjang kosong", "Cart is empty"))
    }

    val totals = calculateTotals(cart, storeConfig)
    val paymentMethod = paymentInput.method
    val amountReceived: Long
    val change: Long

    when (paymentMethod) {
        PaymentMethod.CASH -> {
            amountReceived = paymentInput.amount
            // Cash must cover the grand total. For example, with a total of 47,500 and 50,000
            // received, the change is 2,500. Receiving 47,000 throws instead.
            if (amountReceived < totals.grandTotal) {
                throw CheckoutException(LocalizedStrings.pick("Uang diterima kurang dari total", "Cash received is less than the total"))
            }
            change = amountReceived - totals.grandTotal
        }

        PaymentMethod.QRIS, PaymentMethod.TRANSFER -> {
            // Non-cash methods are taken as exactly the total, so there is never change and the
            // payment amount in paymentInput is ignored.
            amountReceived = totals.grandTotal
            change = 0
        }

        PaymentMethod.DEBT -> throw CheckoutException(LocalizedStrings.pick("Kasbon ada di Brain Kasir versi Full", "Tabs come with the full Brain Kasir"))
    }

    // A cart that already carries a transactionId reuses that stored transaction as existing. A
    // cart without one, or an id with no stored row, passes null.
    val existingTransaction = cart.transactionId?.let { transactionDao.getTransactionById(it) }
    val transaction = saveTransaction(
        existing = existingTransaction,
        cart = cart,
        totals = totals,
        cashierId = userId,
        shiftId = shiftId,
        status = transactionStatus,
        paymentMethod = paymentMethod,
        paidAmount = amountReceived,
        changeAmount = change,
    )
    // Items are saved only after the transaction, since they use its id. Inventory is then updated
    // from the rows that were actually persisted and is tagged with the invoice number.
    val persistedItems = saveItems(transaction.id, totals, emptyMap())
    inventory.recordSale(persistedItems, userId, transaction.invoiceNumber, false)

    return CheckoutResult(
        transactionId = transaction.id,
        invoiceNumber = transaction.invoiceNumber,
        grandTotal = totals.grandTotal,
        amountReceived = amountReceived,
        change = change,
        status = transactionStatus,
        paymentMethod = paymentMethod,
    )
}
