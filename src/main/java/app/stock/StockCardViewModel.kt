package app.stock

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.CatalogRepository
import app.checkout.StockRepository
import app.ui.screen2.FlowEmitAdapter
import com.dorsazo.brainkasir.data.local.entity.ItemType
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * One item's stock card (route catalog/stock/{type}/{id}): the item's name and unit as a pair, and
 * its stock movements, newest first.
 */
class StockCardViewModel(
    savedState: SavedStateHandle,
    catalog: CatalogRepository,
    stock: StockRepository,
) : ViewModel() {
    /** PRODUCT or INGREDIENT, by name. */
    val type: ItemType = ItemType.valueOf(savedState.get<String>("type") ?: ItemType.PRODUCT.name)
    val id: String = savedState.get<String>("id") ?: ""

    /** (name, unit) of the item; null until it is found. */
    @JvmField val pairState: StateFlow<Any?> = FlowEmitAdapter(
        if (type == ItemType.PRODUCT) catalog.productsFlow else catalog.ingredientsFlow,
        this,
        type.ordinal,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField val movementsState: StateFlow<List<StockMovementEntity>> =
        (stock.movements(type, id) as Flow<List<StockMovementEntity>>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
