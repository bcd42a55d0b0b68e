package app.ui.screen2

import app.checkout.saveProduct
import app.coroutine.cache.Logger2
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves [product] with the form's variants, wholesale tiers and recipe. A SKU or barcode held by
 * another product marks its field ("sku", "barcode") in [invalidFields] and nothing is saved.
 * The continuation argument is unused.
 */
class ProductActionBlock(
    private val product: ProductEntity,
    private val editor: ProductEditViewModel,
    private val showMessage: Logger2,
    private val invalidFields: O.Z_2,
    private val onDone: M4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val taken = mutableSetOf<String>()
        if (product.sku != null && editor.isCodeTaken(product.sku)) taken.add("sku")
        if (product.barcode != null && editor.isCodeTaken(product.barcode)) taken.add("barcode")
        if (taken.isNotEmpty()) {
            invalidFields.value = taken
            return
        }
        val form = editor.uiState.value
        @Suppress("UNCHECKED_CAST")
        editor.repository.saveProduct(
            product,
            form.variants as List<ProductVariantEntity>,
            form.wholesale as List<WholesalePriceEntity>,
            form.recipe as List<ProductRecipeEntity>,
        )
        editor.wasSaved = true
        SaveMessageAction(showMessage, { onDone.a() }, 1).run()
    }
}
