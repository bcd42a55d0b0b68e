package app.checkout

import com.dorsazo.brainkasir.data.local.entity.BusinessMode

/** The setup's answers that OnboardingSeeder.seedSetup applies: the store, its currency and mode, and the owner. */
data class SeedConfig(
    val storeName: String,
    val phone: String,
    val address: String,
    val currencyCode: String,
    val businessMode: BusinessMode,
    val ownerName: String,
    val pinCode: String,
    val seedCatalog: Boolean,
)
