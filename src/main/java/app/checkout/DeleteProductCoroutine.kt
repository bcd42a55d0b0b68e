package app.checkout

import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.ProductEntity

/**
 * Soft-delete product & all related children.
 */
internal suspend fun CatalogRepository.deleteProduct(product: ProductEntity) {
  // The product and all its children share this timestamp for updatedAt and deletedAt.
  val now = System.currentTimeMillis()
  // Rows are kept and flagged PENDING_DELETE rather than removed. The product is written before
  // its children.
  productDao.upsert(
      product.copy(
          syncStatus = SyncStatus.PENDING_DELETE,
          updatedAt = now,
          deletedAt = now
      )
  )
  // Variasi produk ikut dihapus bersama produk induknya.
  variantDao.getVariants(product.id).forEach { variant ->
    variantDao.upsert(
        variant.copy(
            syncStatus = SyncStatus.PENDING_DELETE,
            updatedAt = now,
            deletedAt = now
        )
    )
  }
  // Grosir terikat ke product, jadi ikut pending-delete.
  wholesalePriceDao.getPricesForProduct(product.id).forEach { wp ->
    wholesalePriceDao.upsert(
        wp.copy(
            syncStatus = SyncStatus.PENDING_DELETE,
            updatedAt = now,
            deletedAt = now
        )
    )
  }
  // Daftar resep juga dibuang dengan produknya.
  recipeDao.getRecipes(product.id).forEach { recipe ->
    recipeDao.upsert(
        recipe.copy(
            syncStatus = SyncStatus.PENDING_DELETE,
            updatedAt = now,
            deletedAt = now
        )
    )
  }
}
