/*
 * Converts between the stored store settings and the FeatureToggles the screens use, and names
 * each business mode in the current language. toFeatureToggles reads twelve switches, while
 * applyFlags writes ten back onto a copy of the entity, so every other column of the config keeps
 * its value.
 */
package app.core

import app.cart.FeatureToggles
import app.checkout.copy
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity

/** The store's feature switches, as the screens read them. */
object StoreConfigMapper {
    /**
     * Arguments are positional, so their order must follow the FeatureToggles constructor; moving
     * one line puts its value into a neighbouring switch, with no compile error when the types
     * agree.
     */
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

    /** The store's switches set from [flags]; the payment-proof switches stay as they are. */
    @JvmStatic
    fun applyFlags(config: StoreConfigEntity, flags: FeatureToggles): StoreConfigEntity = config.copy(
        enableVariantsAndAddons = flags.variantsAndAddons,
        enableTableAndOrderType = flags.tableAndOrderType,
        enableOpenBill = flags.openBill,
        enableKitchenTicket = flags.kitchenTicket,
        enableWholesalePricing = flags.wholesalePricing,
        enableBarcodeFastScan = flags.barcodeFastScan,
        enableStaffCommission = flags.staffCommission,
        enableRecipeAndBOM = flags.recipeAndBom,
        enableCashShift = flags.cashShift,
        enableWhatsAppInvoice = flags.whatsAppInvoice,
    )

    /** The business mode's name, as the mode cards title it. */
    @JvmStatic
    fun label(mode: BusinessMode): String = when (mode) {
        // The when has no else, so a new BusinessMode fails to compile until it gets a label here;
        // pick takes the Indonesian text first and the English second.
        BusinessMode.FNB -> LocalizedStrings.pick("Makanan & minuman", "Food & drinks")
        BusinessMode.RETAIL -> LocalizedStrings.pick("Toko retail & grosir", "Retail & wholesale")
        BusinessMode.SERVICE -> LocalizedStrings.pick("Jasa", "Services")
        BusinessMode.ONLINE -> LocalizedStrings.pick("Online shop", "Online shop")
        BusinessMode.GENERAL -> LocalizedStrings.pick("UMKM umum", "General small business")
    }
}
