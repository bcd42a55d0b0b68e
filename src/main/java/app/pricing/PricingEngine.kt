package app.pricing

import app.cart.Cart
import app.cart.CartLine
import app.cart.CartTotals
import app.cart.PricedLine
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import kotlin.math.roundToLong

/** Prices cart lines (wholesale tier, variant extras, line discount, cost) and totals a cart. */
class PricingEngine {
    /**
     * Computes order totals as discount → service charge → tax.
     */
    fun calculate(cart: Cart, store: StoreConfigEntity): CartTotals {
        // With no lines, the store percentages are skipped and the shared empty totals are
        // returned.
        if (cart.lines.isEmpty()) return CartTotals.EMPTY
        val priced = cart.lines.map { PricingEngine.price(it) }
        val itemsSubtotal = priced.sumOf { it.subtotal }
        // A percent discount takes precedence over the fixed amount. The percent is clamped to
        // 0–100 and the result to 0..itemsSubtotal, so afterDiscount is never negative. Example:
        // 50,000 at 10% gives 5,000 off.
        val billDiscount = (cart.discountPercent?.let { percent ->
            (itemsSubtotal * percent.coerceIn(0.0, 100.0) / 100.0).roundToLong()
        } ?: cart.discountAmount)
            .coerceIn(0, itemsSubtotal)
        val afterDiscount = itemsSubtotal - billDiscount
        val serviceCharge: Long
        val tax: Long
        val grandTotal: Long
        if (store.isTaxIncluded) {
            // Prices already include tax: extract it out of the total and charge no
            // extra service charge — the customer pays exactly the displayed total.
            serviceCharge = 0L
            grandTotal = afterDiscount
            // Tax is backed out of a tax-inclusive total. Example: 111,000 at 11% gives 111,000 −
            // 111,000 / 1.11 = 11,000 tax, and the grand total stays 111,000.
            tax = if (store.taxPercentage > 0.0) {
                (afterDiscount.toDouble() -
                    afterDiscount.toDouble() / (1.0 + store.taxPercentage / 100.0)).roundToLong()
            } else 0L
        } else {
            // The service charge comes before tax and is itself taxed. Example: 100,000 with 5%
            // service and 10% tax gives 5,000 service, 105,000 taxable, 10,500 tax and 115,500 in
            // total.
            serviceCharge = (afterDiscount * store.serviceChargePercentage / 100.0).roundToLong()
            val taxable = afterDiscount + serviceCharge
            tax = (taxable * store.taxPercentage / 100.0).roundToLong()
            grandTotal = taxable + tax
        }
        return CartTotals(
            priced,
            itemsSubtotal,
            billDiscount,
            afterDiscount,
            serviceCharge,
            tax,
            grandTotal,
            priced.sumOf { it.cogs },
        )
    }

    companion object {
        /**
         * The unit price is the tier with the highest minQty the quantity reaches, else the base
         * price; variants add their extra price and cost per unit. A discount percent takes
         * precedence over the fixed line discount, which is clamped to 0..the line's gross amount.
         * A recipe cost, when known, replaces the base cost.
         */
        @JvmStatic
        fun price(line: CartLine): PricedLine {
            val activeUnitPrice = line.wholesaleTiers.filter { it.minQty <= line.qty }
                .maxByOrNull { it.minQty }?.unitSellingPrice ?: line.baseSellingPrice
            val variantsUnitPrice = line.variants.sumOf { it.extraPrice }
            val unitCost = (line.recipeUnitCost ?: line.baseCostPrice) + line.variants.sumOf { it.extraCost }
            val gross = ((activeUnitPrice + variantsUnitPrice) * line.qty).roundToLong()
            val discount = (line.itemDiscountPercent?.let { (gross * it.coerceIn(0.0, 100.0) / 100.0).roundToLong() }
                ?: line.itemDiscount).coerceIn(0L, gross)
            return PricedLine(line, activeUnitPrice, variantsUnitPrice, unitCost, gross - discount,
                (unitCost * line.qty).roundToLong(), discount)
        }
    }
}
