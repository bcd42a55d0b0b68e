/*
 * Reconciles one child row of a product against its desired value and writes the result through
 * the matching DAO of the CatalogRepository. All three functions follow one rule. A null desired
 * value marks the current row for deletion, with updatedAt and deletedAt set to now. An equal
 * value writes nothing. Otherwise the desired row is bound to the product id and upserted with an
 * advanced sync status.
 */
package app.sync

import app.checkout.CatalogRepository
import app.checkout.copy
import app.core.nextSyncState
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity
import com.dorsazo.brainkasir.data.local.entity.SyncStatus

internal suspend fun syncVariants(syncer: CatalogRepository,now:Long,product: ProductEntity,current:ProductVariantEntity?,into:ProductVariantEntity?){
        when {

            into == null -> {
                // This is a soft delete: the row is upserted as PENDING_DELETE rather than
                // removed. Passing null for both current and into throws here.
                val updatedDeleting = current!!
                    .copy(syncStatus = SyncStatus.PENDING_DELETE,
                        updatedAt = now,
                        deletedAt = now)

                syncer.variantDao.upsert(updatedDeleting)

            }
            // The check uses equals, so an unchanged child keeps its old status and updatedAt.
            current == into -> {
            }
            else -> {

                // A child with no current row starts from PENDING_CREATE before nextSyncState
                // advances it.
                val status = current?.syncStatus ?: SyncStatus.PENDING_CREATE
                // productId is overwritten, so the stored child points at the given product
                // whatever id into carried.
                val updatedVariant = into.copy(productId = product.id,
                    syncStatus = status.nextSyncState(),
                    updatedAt = now)

                syncer.variantDao.upsert(updatedVariant)

            }
        }
    }

internal suspend fun syncWholesalePrices(syncer: CatalogRepository,now:Long,product: ProductEntity,current: WholesalePriceEntity?,into: WholesalePriceEntity?){
        when {
            into == null -> {
                // The soft delete works the same way as for variants, and current must be non-null
                // whenever into is null.
                val updatedDeleting = current!!.copy(
                    syncStatus = SyncStatus.PENDING_DELETE,
                    updatedAt = now,
                    deletedAt = now)

                syncer.wholesalePriceDao
                    .upsert(updatedDeleting)

            }
            current == into -> {

            }
            else -> {

                // Wholesale prices use the same status rule: the current status or PENDING_CREATE,
                // then advanced once.
                val status = current?.syncStatus ?: SyncStatus.PENDING_CREATE
                 syncer.wholesalePriceDao.upsert(into.copy(
                     productId = product.id,
                     syncStatus = status.nextSyncState(),
                     updatedAt = now
                 ))
            }
        }
    }

internal suspend fun syncRecipes(syncer: CatalogRepository,now:Long,product: ProductEntity, current: ProductRecipeEntity?, into: ProductRecipeEntity?){

        when {
    into == null -> {
        // Recipes are soft-deleted the same way, and passing null for both arguments throws.
        val updatedDeleting = current!!.copy(syncStatus = SyncStatus.PENDING_DELETE, updatedAt = now, deletedAt = now)

        syncer.recipeDao.upsert(updatedDeleting)

    }
    current == into -> {
    }
    else -> {

        val status = current?.syncStatus?:SyncStatus.PENDING_CREATE
        // The recipe is bound to the product and upserted with the advanced status and a fresh
        // updatedAt.
        syncer.recipeDao.upsert(into.copy(productId = product.id, syncStatus = status.nextSyncState(), updatedAt = now))
    }
}

    }
