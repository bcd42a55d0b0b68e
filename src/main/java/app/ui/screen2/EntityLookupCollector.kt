/*
 * Maps each emitted list of entities to the one entry whose id equals query.id. It forwards z4.j_2
 * of that entry's name and unit to the wrapped collector, or null when no entry matches, so
 * exactly one value goes downstream per list.
 */
package app.ui.screen2

import app.stock.StockCardViewModel
import com.dorsazo.brainkasir.data.local.entity.IngredientEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.FlowCollector

class EntityLookupCollector(
    private val source: FlowCollector<Any?>,
    private val query: StockCardViewModel,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 reads products and any other mode ingredients; both emit name with unit.
            0 -> {
                // With mode 0 the emitted value has to be a list of products.
                val match = (value as List<ProductEntity>).find { it.id == query.id }
                source.emit(match?.let { z4.j_2(it.name, it.unitName) })
            }
            else -> {
                // Ingredients are matched on ingredientId rather than on id.
                val match = (value as List<IngredientEntity>).find { it.ingredientId == query.id }
                source.emit(match?.let { z4.j_2(it.name, it.unitName) })
            }
        }
    }
}
