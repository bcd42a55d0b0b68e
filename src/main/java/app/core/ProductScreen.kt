package app.core

import androidx.compose.foundation.layout.fillMaxWidth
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
