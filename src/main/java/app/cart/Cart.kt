package app.cart

import com.dorsazo.brainkasir.data.local.entity.OrderType

/**
 * The live POS cart: its lines and the bill-wide choices. An edited open bill carries its
 * transactionId and invoiceNumber.
 */
data class Cart(
    @JvmField val lines: List<CartLine> = emptyList(),
    @JvmField val customerId: String? = null,
    @JvmField val customerName: String = "",
    @JvmField val linkedCustomerName: String? = null,
    @JvmField val orderType: OrderType? = null,
    @JvmField val discountPercent: Double? = null,
    @JvmField val discountAmount: Long = 0L,
    @JvmField val memberDiscountApplied: Boolean = false,
    @JvmField val notes: String = "",
    @JvmField val transactionId: String? = null,
    @JvmField val invoiceNumber: String? = null,
) {
    /** The lines under the name some readers use. */
    val items: List<CartLine> get() = lines
}
