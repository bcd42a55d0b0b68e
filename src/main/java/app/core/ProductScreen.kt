package app.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.LocalizedStrings.tr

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
