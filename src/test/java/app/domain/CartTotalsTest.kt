/*
 * Prices one cart through PricingEngine.calculate under two store settings. The store helper
 * varies only the tax percent, whether prices include tax, and the service percent. The first run
 * adds service and tax on top of the discounted subtotal. The second treats prices as
 * tax-inclusive, so no service charge is added and the tax is taken out of the total instead of
 * added to it.
 */
package app.domain

import app.cart.Cart
import app.cart.CartLine
import app.cart.WholesaleTier
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.domain.model.SelectedVariant
import org.junit.Assert.assertEquals
import org.junit.Test

class CartTotalsTest {

    /**
     * A positional StoreConfigEntity in IDR with SYNCED status; only the three pricing arguments
     * change between calls.
     */
    private fun store(taxPercent: Double, taxIncluded: Boolean, servicePercent: Double) = StoreConfigEntity(
        "s1", "Toko", "", "", BusinessMode.GENERAL, taxPercent, taxIncluded, servicePercent, null, null,
        false, false, false, false, true, true, false, false, false, "", false, true, false, "IDR",
        SyncStatus.SYNCED, 0L, null,
    )

    @Test
    fun totalsWithWholesaleTierBillDiscountTaxAndServiceCharge() {
        // 12 coffees reach the 10-piece tier (9,000 instead of 10,000); the size adds 2,000 each.
        val line = CartLine(
            "l1", "p1", "Kopi", 10_000, 6_000, 12.0, listOf(WholesaleTier(10.0, 9_000)),
            listOf(SelectedVariant("v1", "Large", 2_000, 500)), null, 0, null, null, null,
        )
        // The percent discount wins over the fixed amount: 10% of 132,000.
        val cart = Cart(lines = listOf(line), discountPercent = 10.0, discountAmount = 99_999)
        val engine = PricingEngine()

        // Traced: 12 × (9,000 + 2,000) = 132,000; less 13,200 leaves 118,800. Service at 5% is
        // 5,940. Tax at 10% of 118,800 + 5,940 = 124,740 is 12,474. The grand total is 118,800 +
        // 5,940 + 12,474 = 137,214.
        val added = engine.calculate(cart, store(10.0, false, 5.0))
        assertEquals(9_000L, added.lines[0].activeUnitPrice)
        assertEquals(132_000L, added.itemsSubtotal)
        assertEquals(13_200L, added.billDiscount)
        assertEquals(5_940L, added.serviceCharge)
        assertEquals(12_474L, added.tax)
        assertEquals(137_214L, added.grandTotal)
        // Cost is 12 × (6,000 + 500 for the size) = 78,000, untouched by the tier price or the
        // discount.
        assertEquals(78_000L, added.totalCogs)

        // Prices including 11% tax: no service charge, the tax is backed out of 118,800.
        val included = engine.calculate(cart, store(11.0, true, 5.0))
        assertEquals(0L, included.serviceCharge)
        // Backing 11% out of 118,800 gives 118,800 × 11 / 111 ≈ 11,772.97, rounded to 11,773,
        // while the grand total stays 118,800.
        assertEquals(11_773L, included.tax)
        assertEquals(118_800L, included.grandTotal)
    }
}
