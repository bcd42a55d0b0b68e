package app.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutine.cache.LogPanel
import app.coroutine.cache.Logger2
import app.ui.ComposeWidgets
import app.ui.screen2.ActionDispatcher
import app.ui.screen2.CardContent
import app.ui.screen2.EventForwarder
import app.ui.screen2.FormSectionLambda
import app.ui.screen2.ProductEditViewModel
import app.ui.screen2.SaveCategoryAction
import app.ui.screen2.SetupScreenLambda
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.core.LocalizedStrings.tr
import app.ui.screen2.SectionLambda2
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity

/** The product editor's photo field, for Java callers holding the minified composer. */
fun ProductPhotoField(url: String?, onUrlChange: M4.c_2, composer: O.p_2, changed: Int) {
    O.Run.run(composer) { ProductPhotoField(url.orEmpty()) { onUrlChange.j(it) } }
}

/** The message under a product form field whose key ("name", "price", "sku", "barcode") is in [invalid]; null if valid. */
fun validationMessage(invalid: Set<*>, key: String): String? = if (key !in invalid) null else when (key) {
    "name" -> tr("Nama produk wajib diisi", "Product name is required")
    "price" -> tr("Harga jual wajib diisi", "Selling price is required")
    else -> tr("Sudah dipakai produk lain", "Already used by another product")
}

/** Photo address of a product: a link or a file path; blank means no photo. */
@Composable
fun ProductPhotoField(url: String, onUrlChange: (String) -> Unit) {
    OutlinedTextField(
        value = url,
        onValueChange = onUrlChange,
        label = { Text(tr("Foto produk", "Product photo")) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The product editor's category dropdown, for Java callers holding the minified composer: the chosen category's name in
 * a read-only field, opening a menu of "No category" and the [categories] (the box body is SectionLambda2 kind 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun CategoryPicker(categories: List<*>, selectedId: String?, onSelect: M4.c_2, composer: O.p_2, changed: Int) {
    O.Run.run(composer) {
        val expanded = remember { O.d_2.L(false, O.T_2.i) }
        val selected = categories.firstOrNull { (it as CategoryEntity).id == selectedId }
        ExposedDropdownMenuBox(expanded = expanded.value as Boolean, onExpandedChange = { expanded.value = it }) {
            SectionLambda2(selected, expanded, onSelect, categories, 0).g(K.o0_2(this), O.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * The product editor (route catalog/product/{id}), for Java callers holding the minified composer; [canAccess] comes
 * with the route and is not read here.
 */
fun ProductScreen(onBack: Function0<*>, canAccess: Function1<*, *>?, viewModel: ProductEditViewModel?, composer: O.p_2,
                  changed: Int) {
    O.Run.run(composer) { ProductScreen(onBack, viewModel ?: hiltViewModel()) }
}

/**
 * The product editor: the identity, stock and price sections (FormSectionLambda 1 and 2, SetupScreenLambda 1), the
 * photo, the full-version features of the product (CardContent 0), then save, which checks the name, the price and the
 * codes and saves the product with its children (SaveCategoryAction 1), and delete for a saved product
 * (ActionDispatcher 1). Both go back when done.
 */
@Composable
fun ProductScreen(onBack: Function0<*>, viewModel: ProductEditViewModel) {
    val form by viewModel.uiState.collectAsState()
    val categories by viewModel.variants.collectAsState()
    val product = form.product
    val invalidFields = remember { O.d_2.L(emptySet<String>(), O.T_2.i) }
    val categoriesHolder = remember { O.d_2.L(emptyList<Any>(), O.T_2.i) }
    categoriesHolder.value = categories
    val formHolder = remember { O.d_2.L(form, O.T_2.i) }
    formHolder.value = form
    val openingStock = remember { O.d_2.L("", O.T_2.i) }
    val lowStock = remember { O.d_2.L(ComposeWidgets.formatDecimal(product.minStockAlert), O.T_2.i) }
    @Suppress("UNCHECKED_CAST")
    val logger = (O.Wrap.out(LogPanel.localLogger) as CompositionLocal<Any?>).current as Logger2
    val scope = rememberCoroutineScope()
    val back = M4.a_2.of(onBack)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 16.dp)) {
        val title = if (form.isNew) tr("Tambah produk", "Add product") else tr("Ubah produk", "Edit product")
        ComposeWidgets.titledContent(title, back, null, O.p_2.of(currentComposer), 0, 4)
        section(tr("Produk", "Product"), 1452093301,
            FormSectionLambda(product, viewModel, invalidFields, categoriesHolder, EventForwarder(viewModel, 1)))
        section(tr("Stok", "Stock"), -1840398410,
            FormSectionLambda(product, viewModel, formHolder, openingStock, lowStock))
        section(tr("Harga", "Price"), 1183771467, SetupScreenLambda(product, viewModel, invalidFields, null))
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            ProductPhotoField(product.imagePath.orEmpty()) { path ->
                viewModel.updateProduct { it.copy(imagePath = path.trim().ifEmpty { null }) }
            }
        }
        section(tr("Fitur versi Full", "Full version features"), 556720817, CardContent(0, product))
        Button(
            onClick = {
                val missing = mutableSetOf<String>()
                if (product.name.isBlank()) missing.add("name")
                if (product.baseSellingPrice <= 0L) missing.add("price")
                invalidFields.value = missing
                if (missing.isEmpty()) {
                    SaveCategoryAction(d5.c_2(scope.coroutineContext), product, viewModel, logger, invalidFields, back).a()
                }
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        ) { Text(tr("Simpan produk", "Save product")) }
        if (!form.isNew) {
            TextButton(
                onClick = { ActionDispatcher(viewModel, logger, object : callbacks.ClickCallback { override fun invoke(): Any? = back.a() }).a() },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            ) { Text(tr("Hapus produk", "Delete product"), color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** A titled section card whose body is one of the Java section lambdas. */
@Composable
private fun section(title: String, key: Int, body: Any) {
    val composer = O.p_2.of(currentComposer)
    ComposeWidgets.sectionCard(title, a0.q_2.of(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)),
        W.f_2.b(key, body, composer), composer, 0, 0)
}
