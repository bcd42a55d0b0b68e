package app.catalog

import app.core.LocalizedStrings
import app.core.newUuid
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.SyncStatus

/** A seeded text in both languages: current() is the one for the chosen language. */
class LocalizedDefault(private val id: String, private val en: String) {
    fun current(): String = LocalizedStrings.pick(id, en)

    /** Whether [text] is still the seeded text, in either language. */
    fun matches(text: String?): Boolean = text == id || text == en
}

/**
 * The rows a fresh install starts with: the store settings, the receipt template and the default
 * category. The owner and the sample products come from onboarding.
 */
class CatalogSeeder(val database: AppDatabase) {
    /** Writes each default row only while its table has none, so reruns add nothing. */
    suspend fun seed() {
        val now = System.currentTimeMillis()
        if (database.storeConfigDao().getStoreConfig() == null) {
            database.storeConfigDao().upsert(StoreConfigEntity(newUuid(), "", "", "", BusinessMode.GENERAL, 0.0, false,
                0.0, null, null, false, false, false, false, false, false, false, false, false, "", false, false,
                false, "IDR", SyncStatus.PENDING_CREATE, now, null))
        }
        if (database.receiptTemplateDao().findActive() == null) {
            database.receiptTemplateDao().upsert(ReceiptTemplateEntity(newUuid(), 58, null, defaultHeader.current(),
                defaultFooter.current(), "", "", true, true, true, true, false, SyncStatus.PENDING_CREATE, now, null))
        }
        if (database.categoryDao().getAll().isEmpty()) {
            database.categoryDao().upsert(CategoryEntity(name = defaultCategoryName.current()))
        }
    }

    companion object {
        @JvmField val defaultHeader = LocalizedDefault("Selamat datang", "Welcome")
        @JvmField val defaultFooter = LocalizedDefault("Terima kasih", "Thank you")
        @JvmField val defaultCategoryName = LocalizedDefault("Umum", "General")
        @JvmField val defaultOwnerName = LocalizedDefault("Pemilik", "Owner")

        /** The seeded default category, which a sample catalog replaces. */
        @JvmStatic
        fun isLegacyCategoryName(name: String): Boolean = defaultCategoryName.matches(name)
    }
}
