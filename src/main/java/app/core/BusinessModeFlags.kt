package app.core

import app.cart.FeatureToggles
import com.dorsazo.brainkasir.data.local.entity.BusinessMode

/** The store switches each business mode starts with: the features its mode card names. */
object BusinessModeFlags {
    @JvmStatic
    fun flagsOf(mode: BusinessMode): FeatureToggles = when (mode) {
        // Variants, tables and open bills, kitchen tickets, recipes.
        BusinessMode.FNB -> FeatureToggles(true, true, true, true, false, false, false, true, false, false, false, false)
        // Fast barcode scanning, wholesale prices, saved bills.
        BusinessMode.RETAIL -> FeatureToggles(false, false, true, false, true, true, false, false, false, false, false, false)
        // Staff commission.
        BusinessMode.SERVICE -> FeatureToggles(false, false, false, false, false, false, true, false, false, false, false, false)
        // WhatsApp invoices, unpaid orders kept.
        BusinessMode.ONLINE -> FeatureToggles(false, false, true, false, false, false, false, false, true, false, false, false)
        // Barcode scanning.
        BusinessMode.GENERAL -> FeatureToggles(false, false, false, false, false, true, false, false, false, false, false, false)
    }
}
