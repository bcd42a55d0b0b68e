/*
 * Applies the onboarding answers to stored data in a fixed order: the store config, the active
 * receipt template's seeded text, seeded default category names, the owner user, and then the
 * optional catalog seed. Each write takes the same `now` as `updatedAt` and moves the row's sync
 * status on with `nextSyncState`. A new owner starts as `PENDING_CREATE` instead. The store config
 * row must already exist, so this runs after that row has been created.
 */
package app.checkout

import app.catalog.CatalogSeeder
import app.core.BusinessModeFlags
import app.core.StoreConfigMapper
import app.core.nextSyncState
import app.currency.Currencies
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.UserRole
import com.dorsazo.brainkasir.data.local.entity.UserEntity

suspend fun OnboardingSeeder.seedSetup(config: SeedConfig): UserEntity {
    val now = System.currentTimeMillis()
    val storeConfigDao = database.storeConfigDao()
    // `checkNotNull` throws IllegalStateException when no store config row exists, before anything
    // is written.
    val currentStoreConfig = checkNotNull(storeConfigDao.getStoreConfig())
    val cleanStoreName = config.storeName.trim()
    val cleanPhone = config.phone.trim()
    val cleanAddress = config.address.trim()
    // The resolved currency's code is stored, not the raw `config.currencyCode`, and the same
    // object is later passed to `seedCatalog`.
    val storeCurrency = Currencies.findByCode(config.currencyCode)
    // Sync status and `updatedAt` are copied onto the result of `applyFlags`, so they hold these
    // values whatever `applyFlags` returns.
    storeConfigDao.upsert(
        StoreConfigMapper.applyFlags(
            config = currentStoreConfig.copy(
                storeName = cleanStoreName,
                address = cleanAddress,
                phone = cleanPhone,
                businessMode = config.businessMode,
                currencyCode = storeCurrency.code,
            ),
            flags = BusinessModeFlags.flagsOf(config.businessMode),
        ).copy(
            syncStatus = currentStoreConfig.syncStatus.nextSyncState(),
            updatedAt = now,
        ),
    )

    val receiptTemplateDao = database.receiptTemplateDao()
    val activeReceiptTemplate = receiptTemplateDao.findActive()
    if (activeReceiptTemplate != null) {
        // A header still holding the seeded text is cleared; a seeded footer is resolved again.
        val nextHeader = if (CatalogSeeder.defaultHeader.matches(activeReceiptTemplate.header)) {
            ""
        } else {
            activeReceiptTemplate.header
        }
        val nextFooter = if (CatalogSeeder.defaultFooter.matches(activeReceiptTemplate.footer)) {
            CatalogSeeder.defaultFooter.current()
        } else {
            activeReceiptTemplate.footer
        }
        // The template is written only when the header or footer actually changed, so an edited
        // template keeps its sync status.
        if (nextHeader != activeReceiptTemplate.header || nextFooter != activeReceiptTemplate.footer) {
            receiptTemplateDao.upsert(
                activeReceiptTemplate.copy(
                    header = nextHeader,
                    footer = nextFooter,
                    syncStatus = activeReceiptTemplate.syncStatus.nextSyncState(),
                    updatedAt = now,
                ),
            )
        }
    }

    val defaultCategoryName = CatalogSeeder.defaultCategoryName.current()
    val categoryDao = database.categoryDao()
    // Deleted categories and ones already carrying the current default name are skipped. Any other
    // name that `matches` accepts is renamed to `current()`.
    categoryDao.getAll()
        .filter { it.deletedAt == null && it.name != defaultCategoryName }
        .filter { CatalogSeeder.defaultCategoryName.matches(it.name) }
        .forEach { category ->
            categoryDao.upsert(
                category.copy(
                    name = defaultCategoryName,
                    syncStatus = category.syncStatus.nextSyncState(),
                    updatedAt = now,
                ),
            )
        }

    val userDao = database.userDao()
    val existingOwner = userDao.getAll()
        .firstOrNull { it.role == UserRole.OWNER && it.deletedAt == null }
    // An empty or whitespace-only owner name falls back to the default owner name. The PIN is
    // stored untrimmed.
    val safeOwnerName = config.ownerName.trim().takeIf { it.isNotEmpty() }
        ?: CatalogSeeder.defaultOwnerName.current()
    // Only the first active owner found is updated, and it keeps its identity. Without one, a
    // blank `UserEntity` is filled in and marked `PENDING_CREATE`.
    val owner = (existingOwner ?: UserEntity("", "")).copy(
        name = safeOwnerName,
        pinCode = config.pinCode,
        syncStatus = existingOwner?.syncStatus?.nextSyncState() ?: SyncStatus.PENDING_CREATE,
        updatedAt = now,
    )
    userDao.upsert(owner)

    // Catalog seeding runs only after the store config and owner are saved.
    if (config.seedCatalog) {
        seedCatalog(config.businessMode, storeCurrency)
    }

    return owner
}
