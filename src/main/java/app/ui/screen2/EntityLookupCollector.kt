package app.ui.screen2

import com.dorsazo.brainkasir.data.local.entity.IngredientEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.FlowCollector

class EntityLookupCollector(
    private val source: FlowCollector<Any?>,
    private val query: LookupQuery,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 reads products and emits name with price; any other mode reads ingredients
            // with costPrice.
            0 -> {
                val match = (value as List<ProductEntity>).find { it.id == query.id }
                // Emits null when no entry has query.id.
                source.emit(match?.let { Pair(it.name, it.price) })
            }
            else -> {
                val match = (value as List<IngredientEntity>).find { it.id == query.id }
                source.emit(match?.let { Pair(it.name, it.costPrice) })
            }
        }
    }
}
