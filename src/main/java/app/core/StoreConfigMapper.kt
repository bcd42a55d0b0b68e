package app.core

import app.cart.FeatureToggles
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity

/** The store's feature switches, as the screens read them. */
object StoreConfigMapper {
    @JvmStatic
    fun toFeatureToggles(config: StoreConfigEntity): FeatureToggles = FeatureToggles(
        config.enableVariantsAndAddons,
        config.enableTableAndOrderType,
        config.enableOpenBill,
        config.enableKitchenTicket,
        config.enableWholesalePricing,
        config.enableBarcodeFastScan,
        config.enableStaffCommission,
        config.enableRecipeAndBOM,
        config.enableWhatsAppInvoice,
        config.enableCashShift,
        config.enablePaymentProof,
        config.requirePaymentProof,
    )
}
