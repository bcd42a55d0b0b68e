package app.ui.screen2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.CatalogRepository
import app.checkout.StoreRepository
import app.coroutine.cache.ImageCache
import app.ui3.FlowAdapter
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.IngredientEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductEditViewModel(
    savedState: SavedStateHandle,
    val repository: CatalogRepository,
    store: StoreRepository
) : ViewModel() {

    /**
     * Without an "id" argument the screen edits a new product.
     */
    val productId: String = savedState.get<String>("id") ?: "new"

    internal val productState: MutableStateFlow<ProductForm> = MutableStateFlow(
        ProductForm(
            ProductEntity(
                name = "",
                categoryId = null,
                baseSellingPrice = 0,
                trackStock = false,
                baseCostPrice = 0,
                imagePath = null
            ),
            // Every argument but the product takes its default: a new form, not loaded yet.
            62
        )
    )
    val uiState: StateFlow<ProductForm> = productState.asStateFlow()

    val variants: StateFlow<List<CategoryEntity>> = (repository.categoriesFlow as Flow<List<CategoryEntity>>).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )
    val wholesalePrices: StateFlow<List<IngredientEntity>> = (repository.ingredientsFlow as Flow<List<IngredientEntity>>).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )
    val categories = FlowAdapter(store.storeConfigFlow, 2).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null
    )

    init {
        viewModelScope.launch {
            LoadProductListJob(this@ProductEditViewModel)()
        }
    }
    /** The image path the product had when it was loaded. */
    @JvmField var originalImagePath: String? = null
    var wasSaved = false

    // Drops an image picked during editing when the product was not saved with it.
    override fun onCleared() {
        val n = productState.value.product.imagePath
        // Deletes the picked image only if the form was never saved and its path differs from
        // originalImagePath; otherwise the file is kept.
        if (!wasSaved && n != null && n != originalImagePath) ImageCache.evictAndDelete(n)
    }

    suspend fun isCodeTaken(code: String): Boolean {
        // Blank codes are never reported as taken and skip the repository lookup.
        if (code.isBlank()) return false
        val existing = repository.findByBarcodeOrSku(code) ?: return false
        // A code already held by the product being edited is not a conflict, so saving unchanged
        // codes passes.
        return existing.id != productState.value.product.id
    }

    fun updateProduct(updater: (ProductEntity) -> ProductEntity) {
        // update may rerun the updater when writes race, so the updater should have no side
        // effects.
        productState.update {
            ProductForm(updater(it.product), it.variants, it.wholesale, it.recipe, it.isNew, it.loaded)
        }
    }
}
