/*
 * Saves a product together with its variants, wholesale prices and recipes, all stamped with one
 * timestamp. The product row is upserted first with deletedAt cleared. If that row did not exist
 * before and the product tracks stock, one opening-stock movement is also written. Each child list
 * is then passed to reconcileLists along with the rows currently stored for the product. Stored
 * children missing from the new list are soft-deleted and the rest are upserted with productId
 * forced to this product.
 */
package app.checkout

import app.core.LocalizedStrings
import app.core.newUuid
import app.core.nextSyncState
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.ItemType
import com.dorsazo.brainkasir.data.local.entity.StockMovementType
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity

/**
 * Upserts product & all its variants/prices/recipes.
 */
internal suspend fun CatalogRepository.saveProduct(
    product: ProductEntity,
    variants: List<ProductVariantEntity>,
    wholesalePrices: List<WholesalePriceEntity>,
    recipes: List<ProductRecipeEntity>
) {
  // One timestamp is reused for the product, the opening movement and every child write, so
  // everything from a single save shares the same updatedAt.
  val now = System.currentTimeMillis()
  // Cek baris lama untuk tahu apakah ini produk baru. Produk baru memulai
  // pencatatan stok dengan saldo awal.
  val isNewProduct = productDao.getProductById(product.id) == null
  // The existence check above has to run before this upsert, because afterwards the row exists and
  // the opening stock would never be recorded. Clearing deletedAt means that saving a soft-deleted
  // product restores it.
  productDao.upsert(
      product.copy(
          syncStatus = nextSyncState(product.syncStatus),
          updatedAt = now,
          deletedAt = null
      )
  )
  // Nilai awal dicatat sebagai movement pembelian.
  if (isNewProduct && product.trackStock && product.currentStock != 0.0) {
    // Example: a new product with trackStock true and currentStock 5.0 gets one PURCHASE movement
    // carrying 5.0. An existing product, or a stock of 0.0, gets none, so saving again never adds
    // opening stock twice.
    database.stockMovementDao().upsert(
        StockMovementEntity(newUuid(), ItemType.PRODUCT, product.id, StockMovementType.PURCHASE,
            product.currentStock, product.currentStock,
            LocalizedStrings.text(
                "Stok awal",
                "Opening stock"
            ), null, now, SyncStatus.PENDING_CREATE, now, null
        )
    )
  }
  // Children are tied to this product by overwriting productId, so a row passed in with any
  // productId is stored under this product.
  reconcileLists(
      current = variantDao.getVariants(product.id),
      desired = variants,
      idOf = { it.id },
      upsert = { variant ->
        variantDao.upsert(
            variant.copy(
                productId = product.id,
                syncStatus = nextSyncState(variant.syncStatus),
                updatedAt = now
            )
        )
      },
      // A child dropped from the list is soft-deleted, as deleteProduct does.
      remove = { gone -> variantDao.upsert(gone.copy(syncStatus = SyncStatus.PENDING_DELETE, updatedAt = now, deletedAt = now)) }
  )
  reconcileLists(
      current = wholesalePriceDao.getPricesForProduct(product.id),
      desired = wholesalePrices,
      idOf = { it.id },
      upsert = { wp ->
        wholesalePriceDao.upsert(
            wp.copy(
                productId = product.id,
                syncStatus = nextSyncState(wp.syncStatus),
                updatedAt = now
            )
        )
      },
      // A child dropped from the list is soft-deleted, as deleteProduct does.
      remove = { gone -> wholesalePriceDao.upsert(gone.copy(syncStatus = SyncStatus.PENDING_DELETE, updatedAt = now, deletedAt = now)) }
  )
  reconcileLists(
      current = recipeDao.getRecipes(product.id),
      desired = recipes,
      idOf = { it.id },
      upsert = { recipe ->
        recipeDao.upsert(
            recipe.copy(
                productId = product.id,
                syncStatus = nextSyncState(recipe.syncStatus),
                updatedAt = now
            )
        )
      },
      // A child dropped from the list is soft-deleted, as deleteProduct does.
      remove = { gone -> recipeDao.upsert(gone.copy(syncStatus = SyncStatus.PENDING_DELETE, updatedAt = now, deletedAt = now)) }
  )
}
