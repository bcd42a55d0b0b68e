/*
 * Looks up a product by barcode or SKU. A match starts VariantPicker in a new coroutine in the
 * view model's scope, and a miss emits a localized not-found message naming the code.
 */
package app.cashier

import androidx.lifecycle.viewModelScope
import app.core.LocalizedStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal class ProductLookup(
    private val viewModel: CheckoutViewModel,
    private val productCode: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the scanner callbacks launch it in. */
    constructor(viewModel: CheckoutViewModel, productCode: String, continuation: Continuation<*>?) : this(viewModel, productCode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val command = viewModel.catalog.findByBarcodeOrSku(productCode)
        val product = command
        // The launch is not awaited, so run returns before the picker finishes.
        if (product != null) { viewModel.viewModelScope.launch {
            VariantPicker(viewModel, product, false, false).run()
        }
    } else { viewModel.mutableEvents.emit(LocalizedStrings.text("Produk dengan kode $productCode tidak ditemukan", "No product with code $productCode")) } }
}
