/*
 * Finishes first-run setup and can fill the database with a sample catalog. completeOnboarding
 * runs the catalog seeder, then in one Room transaction writes the owner, updates the stored store
 * config and, when asked, calls seedCatalog. Only after that transaction returns does it save the
 * done flag to shared preferences and push it to the state flow. seedCatalog maps catalog category
 * names to ids, soft-deletes legacy categories, then saves each item with its variants and tiers
 * through the repository.
 */
package app.checkout

import android.content.Context
import android.content.SharedPreferences
import androidx.room.withTransaction
import app.catalog.CatalogItem
import app.core.CatalogKt.sampleCatalog as getCatalog
import app.core.newUuid
import app.currency.CurrencyInfo
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import app.catalog.CatalogSeeder
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class OnboardingSeeder(context: Context, db: AppDatabase, seeder: CatalogSeeder, catalog: CatalogRepository) {
    internal val database = db
    private val seeder = seeder
    private val catalog = catalog
    private val prefs: SharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    /**
     * Read from prefs once at construction; afterwards only completeOnboarding changes it, so
     * observers see the change without rereading prefs.
     */
    private val doneState: MutableStateFlow<Boolean> = MutableStateFlow(prefs.getBoolean("onboarding_done", false))
    val onboardingDone: StateFlow<Boolean> = doneState.asStateFlow()

    internal suspend fun seedCatalog(mode: BusinessMode, currency: CurrencyInfo) {
        val catalogItems: List<CatalogItem> = getCatalog(mode, currency)
        val existing: List<CategoryEntity> = database.categoryDao().getAll()
        // Keyed by the catalog's own spelling of each category name, so the product lookup below
        // always finds its id even when the stored category differs in case.
        val ids: MutableMap<String, String> = LinkedHashMap<String, String>()

        // Reuse a live category with the same name (ignoring case), otherwise create it in catalog order
        catalogItems.map { it.categoryName }.distinct().forEachIndexed { index, name ->
            var category = existing.firstOrNull { it.name.equals(name, true) && it.deletedAt == null }
            if (category == null) {
                // sortOrder is the position among distinct names: categories [Drinks, Food,
                // Drinks] give Drinks 0 and Food 1.
                category = CategoryEntity(name = name, sortOrder = index)
                database.categoryDao().upsert(category)
            }
            ids[name] = category.id
        }

        // Live categories from older catalogs are marked for deletion
        val obsoleteCategories = existing.filter { CatalogSeeder.isLegacyCategoryName(it.name) && it.deletedAt == null }
        // Only the snapshot read before the loop is checked, so categories created above are never
        // deleted here.
        for (category in obsoleteCategories) {
            val deletedAt = System.currentTimeMillis()
            // The row is kept but gets deletedAt set, so the live-category checks above skip it on
            // later runs.
            val deleted = category.copy(
                syncStatus = SyncStatus.PENDING_DELETE,
                updatedAt = System.currentTimeMillis(),
                deletedAt = deletedAt
            )
            database.categoryDao().upsert(deleted)
        }

        for (item in catalogItems) {
            // A null stock means the product is untracked: stock 12.0 gives trackStock true,
            // currentStock 12.0 and minStockAlert 3.0, while null gives false, 0.0 and 0.0.
            val stock = item.stock
            // Items that come with a stock value track stock with a minimum of 3
            val product = ProductEntity(
                categoryId = ids[item.categoryName],
                name = item.name,
                type = item.type,
                baseSellingPrice = item.price,
                baseCostPrice = item.cost,
                trackStock = stock != null,
                currentStock = stock ?: 0.0,
                minStockAlert = if (stock != null) 3.0 else 0.0,
                unitName = item.unit ?: ""
            )
            // The item's options become single-choice variants and its tiers wholesale prices.
            val variants = item.options.map { ProductVariantEntity(newUuid(), product.id, it.group, it.label, 0L, it.price, true, it.available, SyncStatus.PENDING_CREATE, 0L, null) }
            // Variants and tiers take product.id, which already exists before the product is
            // saved, so they link to it in the same save.
            val tiers = item.wholesale.map { WholesalePriceEntity(newUuid(), product.id, it.d as Double, it.e as Long, SyncStatus.PENDING_CREATE, 0L, null) }
            catalog.saveProduct(product, variants, tiers, emptyList())
        }
    }

    /**
     * Creates the owner, stores the store's details and mode, and, unless [withSamples] is false, seeds the sample
     * catalog of the owner's mode.
     */
    suspend fun completeOnboarding(user: ProductTranslationLookup, withSamples: Boolean = true): UserEntity {
        // Runs before and outside the transaction, so its work stays even if the steps after it
        // fail.
        seeder.seed()
        val entity = database.withTransaction {
            val owner = user.toUserEntity()
            database.userDao().upsert(owner)
            // The !! throws when no store config row exists, which aborts the transaction before
            // the catalog is seeded.
            StoreRepository(database.storeConfigDao(), database.receiptTemplateDao(), database.userDao()).saveStoreConfig(
                database.storeConfigDao().getStoreConfig()!!.copy(storeName = user.storeName, phone = user.phone,
                    address = user.address, businessMode = user.businessMode))
            // Runs inside the transaction, so a failure here also rolls back the owner and store
            // config written above.
            if (withSamples) seedCatalog(user.businessMode, user.currency)
            owner
        }
        // Reached only after the transaction succeeds, so a failure leaves the flag false and
        // onboarding can run again.
        prefs.edit().putBoolean("onboarding_done", true).apply()
        doneState.value = true
        return entity
    }
}
