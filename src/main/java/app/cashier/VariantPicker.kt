package app.cashier

import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class VariantPicker(
    private val viewModel: CheckoutViewModel,
    private val product: ProductEntity,
    private val alwaysPick: Boolean,
    private val skipAdd: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** The form the product card's tap launches it in. */
    constructor(viewModel: CheckoutViewModel, product: ProductEntity, alwaysPick: Boolean, skipAdd: Boolean, continuation: Continuation<*>?) :
        this(viewModel, product, alwaysPick, skipAdd)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val variants: List<ProductVariantEntity> = emptyList()
        // Offers the variant picker when a variant has to be chosen, else adds the product directly
        if (variants.isNotEmpty() && (alwaysPick || variants.any { it.isRequired })) {
            // Posts the pick only when no message is pending; otherwise it is dropped.
            viewModel.mutableMessage.compareAndSet(
                null,
                VariantPick(product, variants)
            )
            return
        }
        // With skipAdd set, nothing is added; otherwise the product goes in with no variants.
        if (!skipAdd) {
            viewModel.addVariantToCart(product, emptyList())
        }
    }
}
