/*
 * Builds the product, category, inventory, stock card and product editor view models over one
 * in-memory Room database, with the same repositories the app wires up. Each test seeds rows
 * directly through the DAOs and keeps the view model's state flows collected in its
 * viewModelScope. It then drives the view model with actions or jobs launched in that scope. That
 * work completes on the main looper, so every check goes through until, which drains the looper
 * and retries before asserting.
 */
package app.ui.screen2

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.checkout.CatalogRepository
import app.checkout.StockRepository
import app.checkout.StoreRepository
import app.coroutine.cache.Logger2
import app.permission.PermissionChecker
import app.stock.StockCardViewModel
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The catalog view models as the DI graph builds them (cases 1, 4, 10, 12), over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogViewModelsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own empty database,
     * and close() releases it afterwards.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    private val catalog = CatalogRepository(db)
    private val stock = StockRepository(db)
    private val store = StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao())
    private val s = SyncStatus.SYNCED

    @After
    fun close() = db.close()

    /**
     * Polls every 10 ms while draining the main looper; the final assertTrue fails the test if the
     * 5 s deadline passes before the condition holds.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Keeps a WhileSubscribed state flow running, as the screen collecting it does. */
    private fun androidx.lifecycle.ViewModel.watch(vararg flows: Flow<*>) = flows.forEach { f -> viewModelScope.launch { f.collect {} } }

    /**
     * Each seeded product has price 900, stock 10.0 and an alert level of 3.0 in unit cup, so the
     * stock tests below start from 10 units.
     */
    private fun product(id: String, name: String, sku: String? = null, barcode: String? = null, category: String? = null) =
        runBlocking { db.productDao().upsert(ProductEntity(id = id, categoryId = category, sku = sku, barcode = barcode, name = name,
            baseSellingPrice = 900, trackStock = true, currentStock = 10.0, minStockAlert = 3.0, unitName = "cup", syncStatus = s)) }

    @Test
    fun productListFiltersBySearchTextAndCategory() {
        product("p1", "Kopi Susu", sku = "KS1", category = "c1")
        product("p2", "Teh", barcode = "899")
        val vm = ProductViewModel(catalog, store)
        vm.watch(vm.filteredProducts)
        fun names() = (vm.filteredProducts.value as List<ProductEntity>).map { it.name }

        // With an empty search and no category, both products pass the filter.
        until { names() == listOf("Kopi Susu", "Teh") }
        // Lower-case kopi still finds Kopi Susu, so the search ignores case.
        vm.searchQuery.value = "kopi"
        until { names() == listOf("Kopi Susu") }
        // 899 occurs only in Teh's barcode, so the search matches barcodes as well as names.
        vm.searchQuery.value = "899"
        until { names() == listOf("Teh") }
        // The search is cleared first so that only the category decides; Teh has no category and
        // drops out.
        vm.searchQuery.value = ""
        vm.selectedCategory.value = "c1"
        until { names() == listOf("Kopi Susu") }
    }

    @Test
    fun categoriesAreAddedRenamedAndSoftDeleted() {
        val vm = ProductViewModel(catalog, store)
        vm.watch(vm.categories)
        fun categories() = vm.categories.value as List<CategoryEntity>
        val policy = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
        val editing = O.d_2.L(null, policy)
        // The padded text must be stored as Minuman, so the save trims the name.
        val name = O.d_2.L(" Minuman ", policy)
        val list = O.d_2.L(emptyList<CategoryEntity>(), policy)
        // Each call builds a fresh SaveCategoryAction over the same states, so the second call
        // sees the category put into editing below and renames it instead of adding one.
        fun save() = SaveCategoryAction(M4.a_2 { }, editing, name, list, vm, Logger2 { }).a()

        save()
        until { categories().map { it.name } == listOf("Minuman") }
        editing.value = categories().single()
        name.value = "Kopi"
        save()
        until { categories().map { it.name } == listOf("Kopi") }
        // A successful rename clears the editing state.
        assertEquals(null, editing.value)
        vm.viewModelScope.launch(block = CategoryDeleteAction(vm, categories().single(), null))
        until { categories().isEmpty() }
        // The category leaves the view model's list, but its row stays in the table with status
        // PENDING_DELETE for sync.
        assertEquals(SyncStatus.PENDING_DELETE, runBlocking { db.categoryDao().getAll() }.single().syncStatus)
    }

    @Test
    fun stockCountStockInAndWasteChangeStockAndTheListPutsLowStockFirst() {
        product("p1", "Kopi")
        runBlocking { db.ingredientDao().upsert(IngredientEntity("i1", "Gula", "kg", 100.0, 1.0, 2.0, s, 1, null)) }
        val vm = InventoryViewModel(catalog, stock, PermissionChecker())
        vm.watch(vm.uiState)
        fun items() = vm.uiState.value as List<CatalogItem>
        // Gula is listed before Kopi, which is the low-stock-first ordering named by the test.
        until { items().map { it.id } == listOf("i1", "p1") }
        // Index 1 is Kopi, by the ordering just checked.
        val kopi = items()[1]

        // Sorting by balance after the move fixes the order whatever order the table returns: 7,
        // then 10, then 12 for the three moves below.
        fun moves() = runBlocking { db.stockMovementDao().getPendingSync() }.sortedBy { it.balanceAfter }
        // Launches one job and waits until the pending movement count reaches count, so each move
        // finishes before the next one starts.
        fun run(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit, count: Int) {
            vm.viewModelScope.launch(block = job)
            until { moves().size == count }
        }
        // A count from 10 to 7.0 records a change of -3 and a balance of 7.
        run(UpdateTransactionJob(vm, kopi, 7.0, null, null), 1)
        // A purchase of 5 raises 7 to 12, with the supplier as its reason.
        run(SaveTransactionJob(vm, kopi, 5.0, StockMovementType.PURCHASE, "Supplier A", null), 2)
        // Waste of 2 brings 12 back to 10, which is why the final stock equals the seeded 10.
        run(SaveTransactionJob(vm, kopi, 2.0, StockMovementType.WASTE, null, null), 3)
        val moves = moves()
        assertEquals(10.0, runBlocking { db.productDao().getProductById("p1")!!.currentStock }, 0.0)
        assertEquals(listOf(-3.0, -2.0, 5.0), moves.map { it.qtyChange })
        // Reasons that begin with Stok are mapped to null, so the count's reason is compared
        // without depending on its exact text.
        assertEquals(listOf(null, "Rusak", "Supplier A"), moves.map { it.reason?.takeUnless { r -> r.startsWith("Stok") } })
    }

    @Test
    fun stockCardShowsTheItemsNameUnitAndItsMovementsNewestFirst() {
        product("p1", "Kopi")
        product("p2", "Teh")
        runBlocking {
            stock.adjustStock(ItemType.PRODUCT, "p1", 5.0, StockMovementType.PURCHASE, "masuk", null)
            // The pause gives the sale a later timestamp than the purchase, so the newest-first
            // order is determined.
            Thread.sleep(5)
            stock.adjustStock(ItemType.PRODUCT, "p1", -1.0, StockMovementType.SALE, "jual", null)
            // A movement for p2 shows that the card lists only the item named in the saved state.
            stock.adjustStock(ItemType.PRODUCT, "p2", 4.0, StockMovementType.PURCHASE, null, null)
        }
        val vm = StockCardViewModel(SavedStateHandle(mapOf("type" to "PRODUCT", "id" to "p1")), catalog, stock)
        vm.watch(vm.pairState, vm.movementsState)

        until { vm.pairState.value == z4.j_2("Kopi", "cup") && vm.movementsState.value.size == 2 }
        assertEquals(listOf(StockMovementType.SALE, StockMovementType.PURCHASE), vm.movementsState.value.map { it.movementType })
        // Kopi goes from 10 to 15 with the purchase and to 14 with the sale, so newest first reads
        // 14 then 15.
        assertEquals(listOf(14.0, 15.0), vm.movementsState.value.map { it.balanceAfter })
    }

    @Test
    fun productEditorRefusesACodeOfAnotherProductAndSavesTheProductWithItsChildren() {
        product("p1", "Kopi", sku = "K1")
        product("p2", "Teh", sku = "T1")
        runBlocking {
            db.productVariantDao().upsert(ProductVariantEntity("v1", "p1", "Ukuran", "Besar", 0, 2000, true, false, s, 1, null))
            db.wholesalePriceDao().upsert(WholesalePriceEntity("w1", "p1", 10.0, 800, s, 1, null))
            db.productRecipeDao().upsert(ProductRecipeEntity("r1", "p1", "i1", 0.02, s, 1, null))
        }
        val vm = ProductEditViewModel(SavedStateHandle(mapOf("id" to "p1")), catalog, store)
        // Waits until the editor has loaded the product and its one variant from the database.
        until { vm.uiState.value.loaded && vm.uiState.value.variants.size == 1 }
        val invalid = O.d_2.L(emptySet<String>(), androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        val messages = mutableListOf<String>()
        var done = 0
        fun save() = vm.viewModelScope.launch(block = ProductActionBlock(vm.uiState.value.product, vm,
            Logger2 { messages.add(it) }, invalid, M4.a_2 { done++ }, null))

        // T1 is Teh's SKU, so this save must mark the sku field invalid and must not call the done
        // callback.
        vm.updateProduct { it.copy(sku = "T1") }
        save()
        until { invalid.value == setOf("sku") }
        assertEquals(0, done)

        vm.updateProduct { it.copy(sku = "K2", name = "Kopi Gula") }
        vm.updateProduct { ProductAmountUpdater(1500, 1).invoke(it) as ProductEntity }
        EventEmitter(vm, 1).invoke()
        save()
        until { done == 1 }
        // Across both saves, exactly one message reaches the logger.
        assertEquals(1, messages.size)
        val saved = runBlocking { db.productDao().getProductById("p1")!! }
        assertEquals(listOf("Kopi Gula", "K2", 1500L, ProductType.SERVICE, false),
            listOf(saved.name, saved.sku, saved.baseSellingPrice, saved.type, saved.trackStock))
        assertEquals(SyncStatus.PENDING_UPDATE, saved.syncStatus)
        runBlocking {
            assertEquals(listOf("v1"), db.productVariantDao().getVariants("p1").map { it.id })
            assertEquals(listOf("w1"), db.wholesalePriceDao().getPricesForProduct("p1").map { it.id })
            // Variants and wholesale prices keep their ids, while the recipe row is written again
            // with PENDING_UPDATE.
            assertEquals(listOf(SyncStatus.PENDING_UPDATE), db.productRecipeDao().getRecipes("p1").map { it.syncStatus })
        }
    }
}
