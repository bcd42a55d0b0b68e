/*
 * Holds the catalog DAOs of one AppDatabase and exposes fixed queries over categories, products
 * and ingredients, each leaving out soft-deleted rows. findByBarcodeOrSku and searchProducts build
 * their parameterised product queries on every call. reconcileByKey pairs a local list with an
 * incoming one by key, and reconcileLists uses it to route each pairing to caller-supplied upsert
 * or remove callbacks.
 */
package app.checkout

import android.os.CancellationSignal
import app.data.dao.CategoryDao
import app.data.dao.CategoryQueryCallable
import app.data.dao.IngredientQueryCallable
import app.data.dao.ProductDao
import app.data.dao.ProductQueryTask
import app.data.dao.ProductRecipeDao
import app.data.dao.ProductVariantDao
import app.data.dao.WholesalePriceDao
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.ProductEntity

/**
 * Repository katalog produk & bahan baku (master data).
 */
class CatalogRepository(private val db: AppDatabase) {
    val categoryDao: CategoryDao = db.categoryDao()
    val productDao: ProductDao = db.productDao()
    val recipeDao: ProductRecipeDao = db.productRecipeDao()
    val wholesalePriceDao: WholesalePriceDao = db.wholesalePriceDao()
    val productVariantDao: ProductVariantDao = db.productVariantDao()
    /**
     * Alias of productVariantDao; both names return the same instance.
     */
    val variantDao: ProductVariantDao get() = productVariantDao
    val database: AppDatabase get() = db

    /**
     * Categories ordered by sortOrder, with name breaking ties.
     */
    val categoriesFlow: X1.k_2 = X1.k_2(
        G1.d_2(
            categoryDao.db,
            arrayOf("categories"),
            CategoryQueryCallable(
                categoryDao,
                Y2.F0_2.a("SELECT * FROM categories WHERE deletedAt IS NULL ORDER BY sortOrder, name", 0),
                2,
            ),
            null,
        ),
    )
    val productsFlow: X1.k_2 = X1.k_2(
        G1.d_2(
            productDao.db,
            arrayOf("products"),
            ProductQueryTask(
                productDao,
                Y2.F0_2.a("SELECT * FROM products WHERE deletedAt IS NULL ORDER BY name", 0),
                3,
            ),
            null,
        ),
    )
    /**
     * The ingredient DAO is cast to IngredientDaoImpl to reach its database. If db.ingredientDao()
     * returned another implementation, the cast would throw ClassCastException during
     * construction.
     */
    val ingredientsFlow: X1.k_2 = (db.ingredientDao() as app.data.dao.IngredientDaoImpl).let { ingredientDao ->
        X1.k_2(
            G1.d_2(
                ingredientDao.database,
                arrayOf("ingredients"),
                IngredientQueryCallable(
                    ingredientDao,
                    Y2.F0_2.a("SELECT * FROM ingredients WHERE deletedAt IS NULL ORDER BY name", 0),
                    2,
                ),
                null,
            ),
        )
    }

    /**
     * Mencocokkan daftar lokal dengan daftar masuk berdasarkan kunci: [apply] dipanggil dengan
     * (item lokal yang cocok atau null, item masuk) untuk tiap item masuk, lalu dengan
     * (item lokal, null) untuk item lokal yang kuncinya tidak ada di daftar masuk.
     */
    suspend fun <T> reconcileByKey(
        local: List<T>,
        incoming: List<T>,
        key: (T) -> Any?,
        apply: suspend (T?, T?) -> Unit,
    ) {
        // associateBy keeps the last local item for a repeated key. An earlier duplicate is never
        // paired when its key is incoming, and both copies are passed as removals when it is not.
        val localByKey = local.associateBy(key)
        // This key set lets the second pass spot local items whose key no longer appears.
        val incomingKeys = incoming.map(key).toSet()
        // Example: local keys {a, b} and incoming keys {b, c} give apply(local b, incoming b),
        // then apply(null, c), then apply(local a, null).
        for (item in incoming) {
            apply(localByKey[key(item)], item)
        }
        for (item in local) {
            if (!incomingKeys.contains(key(item))) {
                apply(item, null)
            }
        }
    }

    /** Upserts every row of [desired]; rows of [current] missing from it are soft-deleted by [remove]. */
    suspend fun <T> reconcileLists(current: List<T>, desired: List<T>, idOf: (T) -> Any?, upsert: suspend (T) -> Unit,
                                   remove: suspend (T) -> Unit) =
        reconcileByKey(current, desired, idOf) { local, incoming -> if (incoming != null) upsert(incoming) else if (local != null) remove(local) }

    suspend fun findByBarcodeOrSku(kode: String): ProductEntity? {
        // Surrounding whitespace is dropped, and the same trimmed text is checked against both
        // barcode and sku.
        val p = kode.trim()
        // LIMIT 1 with no ORDER BY: if one product's barcode equals another's sku, the query does
        // not fix which row comes back.
        val statement = Y2.F0_2.a(
            "SELECT * FROM products WHERE deletedAt IS NULL AND (barcode = ? OR sku = ?) LIMIT 1",
            2,
        )
        statement.y(p, 1)
        statement.y(p, 2)
        val signal = CancellationSignal()
        return Y2.A0_2.a(productDao.db, signal, ProductQueryTask(productDao, statement, 0)) as ProductEntity?
    }

    fun searchProducts(query: String, categoryId: String?): X1.k_2 {
        // Name and sku match as substrings, since SQLite LIKE ignores ASCII case ('kop' finds
        // 'Kopi Susu'), while barcode must match exactly. An empty query makes the patterns '%%',
        // which lists every product with a non-null name or sku.
        val statement = Y2.F0_2.a(
            "SELECT * FROM products WHERE deletedAt IS NULL AND (? IS NULL OR categoryId = ?) AND (name LIKE '%' || ? || '%' OR sku LIKE '%' || ? || '%' OR barcode = ?) ORDER BY name",
            5,
        )
        // Placeholders 1 and 2 feed the filter (? IS NULL OR categoryId = ?). A non-null
        // categoryId fills both, so only rows of that category remain.
        if (categoryId == null) {
            statement.x(1)
        } else {
            statement.y(categoryId, 1)
        }
        if (categoryId == null) {
            statement.x(2)
        } else {
            statement.y(categoryId, 2)
        }
        // The same query text fills placeholders 3 to 5.
        statement.y(query, 3)
        statement.y(query, 4)
        statement.y(query, 5)
        return X1.k_2(
            G1.d_2(productDao.db, arrayOf("products"), ProductQueryTask(productDao, statement, 4), null),
        )
    }
}
