package app.cashier

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.CartLine
import app.cart.CartStore
import app.cart.CartTotals
import app.cart.WholesaleTier
import app.checkout.CashRepository
import app.checkout.CatalogRepository
import app.checkout.StoreRepository
import app.checkout.TransactionRepository
import app.pricing.PricingEngine
import app.permission.PermissionChecker
import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity
import com.dorsazo.brainkasir.domain.model.SelectedVariant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives checkout: filtered catalog, cart totals, store config and the most recently saved receipt
 * file.
 */
class CheckoutViewModel(
    val catalog: CatalogRepository,
    store: StoreRepository,
    val transactions: TransactionRepository,
    finance: CashRepository,
    val cart: CartStore,
    val session: PermissionChecker,
    val context: Context,
) : ViewModel() {

    val searchQuery = MutableStateFlow("")
    val selectedCategory = MutableStateFlow<String?>(null)

    /**
     * flatMapLatest drops the previous product mapping when query or category changes. An empty
     * query matches everything; matching on name, SKU or barcode ignores case.
     */
    val filteredProducts = combine(searchQuery, selectedCategory) { query, cat -> query to cat }
        .flatMapLatest { (query, cat) ->
            (catalog.productsFlow as Flow<List<ProductEntity>>).map { products ->
                products.filter { product ->
                    val matchesQuery = query.isEmpty() ||
                        product.name.contains(query, ignoreCase = true) ||
                        (product.sku?.contains(query, ignoreCase = true) == true) ||
                        (product.barcode?.contains(query, ignoreCase = true) == true)
                    // A null category means no category filter.
                    val matchesCategory = cat == null || product.categoryId == cat
                    matchesQuery && matchesCategory
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val categories = (catalog.categoriesFlow as Flow<List<CategoryEntity>>).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Started eagerly, so it holds null until the store config first arrives.
     */
    val paymentMethods = store.storeConfigFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val cartItems = cart.state
    /** Prices the lines and totals the cart (the edit-line screen also calls it linePricing). */
    @JvmField val totalsCalculator = PricingEngine()
    @JvmField val linePricing = totalsCalculator
    /**
     * Without a store config the totals stay empty.
     */
    val cartTotal = combine(cartItems, store.storeConfigFlow) { items, storeConfig ->
        storeConfig?.let { totalsCalculator.calculate(items, it) } ?: CartTotals.EMPTY
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CartTotals.EMPTY)
    val balance = (finance.cashShiftsFlow as Flow<List<CashShiftEntity>>).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // distinctUntilChanged re-emits only when the lines change, not on other cart state
        // changes.
        val cartLines = cartItems.map { it.lines }.distinctUntilChanged()
        combine(cartLines, finance.cashShiftsFlow) { items, shift ->
            items to shift
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

        store.usersFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    }

    val expenses = (finance.openShiftFlow as Flow<CashShiftEntity?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val mutableMessage = MutableStateFlow<VariantPick?>(null)
    val message: StateFlow<VariantPick?> = mutableMessage
    /**
     * Buffers up to 4 events so emitters are not suspended by a slow collector.
     */
    val mutableEvents = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val events: SharedFlow<String> = mutableEvents.asSharedFlow()
    val lastSavedFileNameState = MutableStateFlow<String?>(null)
    val lastSavedFileName: StateFlow<String?> = lastSavedFileNameState.asStateFlow()

    init {
        // Runs on IO because it works on files under the given context.
        viewModelScope.launch(Dispatchers.IO) { CacheCleaner(this@CheckoutViewModel).run() }
    }

    /**
     * Wholesale tiers load before update because the update lambda can be re-run on contention and
     * must not suspend.
     */
    suspend fun addVariantToCart(product: ProductEntity, variants: List<SelectedVariant>) {
        val wholesale = (catalog.wholesalePriceDao.getPricesForProduct(product.id) as List<WholesalePriceEntity>).map {
            WholesaleTier(it.minQty, it.unitSellingPrice)
        }
        cart.mutableState.update { current ->
            // Same product, same variant set and no notes: bump the quantity of the existing line
            val existingIndex = current.lines.indexOfFirst { line ->
                line.productId == product.id &&
                    line.variants.map { it.id }.sorted() == variants.map { it.id }.sorted() &&
                    line.notes.isNullOrEmpty()
            }
            val newLines = if (existingIndex >= 0) {
                current.lines.toMutableList().also { list ->
                    val existing = list[existingIndex]
                    // The merged line keeps its original prices and tiers; only qty grows.
                    list[existingIndex] = CartLine.copy(existing, existing.qty + 1.0, null, 2048)
                }
            } else {
                current.lines + CartLine(
                    UUID.randomUUID().toString(),
                    product.id,
                    product.name,
                    product.baseSellingPrice,
                    product.baseCostPrice,
                    1.0,
                    wholesale,
                    variants,
                    null,
                    0L,
                    null,
                    null,
                    null,
                )
            }
            current.copy(lines = newLines)
        }
    }

    /**
     * The state changes before the old file is deleted. A null name deletes the previous file, the
     * same name keeps it, and delete errors are ignored.
     */
    fun replaceReceiptFile(fileName: String?) {
        val previous = lastSavedFileNameState.value
        lastSavedFileNameState.value = fileName
        if (previous != null && previous != fileName) {
            val file = CacheDirHelper.cacheFile(context, previous)
            if (file != null) {
                runCatching { file.delete() }
            }
        }
    }
}
