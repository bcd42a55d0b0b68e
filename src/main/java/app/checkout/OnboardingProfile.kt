package app.checkout

import app.core.newUuid
import app.currency.CurrencyInfo
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import com.dorsazo.brainkasir.data.local.entity.UserRole

/** What onboarding collected: the owner's name and PIN, the business mode, the currency and the store's details. */
data class ProductTranslationLookup(
    val ownerName: String,
    val pinCode: String,
    val businessMode: BusinessMode,
    val currency: CurrencyInfo,
    val storeName: String = "",
    val phone: String = "",
    val address: String = "",
) {
    fun toUserEntity() = UserEntity(newUuid(), ownerName, UserRole.OWNER, pinCode, 0.0, SyncStatus.PENDING_CREATE,
        System.currentTimeMillis(), null)
}
