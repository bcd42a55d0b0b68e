package app.core

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import app.buttons.ButtonsKt
import app.compose.ComposableLambdas
import app.core.LocalizedStrings.tr
import app.coroutine.cache.ConfigPair
import app.coroutine.cache.LogPanel
import app.coroutine.cache.Logger2
import app.coroutine.cache.PermissionRequest
import app.input.CommandHandler
import app.lang.function.ActionCallback
import app.ui.ComposeWidgets
import app.ui.screen2.ActionDispatcher
import app.ui.screen2.CardContent
import app.ui.screen2.FormSectionLambda
import app.ui.screen2.LogoPickHandler
import app.ui.screen2.ProductComposables
import app.ui.screen2.ProductDialogComposables
import app.ui.screen2.ProductEditViewModel
import app.ui.screen2.SaveCategoryAction
import app.ui.screen2.ScreenHandlers
import app.ui.screen2.SectionLambda2
import app.ui.screen2.SetupScreenLambda
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import java.io.File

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
 * The product editor (route catalog/product/{id}), for Java callers holding the composer: [onBack] leaves it,
 * [openScanner] opens the barcode scanner with the callback that takes the code read. A null [viewModel] is the
 * screen's own.
 */
fun ProductScreen(onBack: Function0<*>, openScanner: Function1<*, *>, viewModel: ProductEditViewModel?,
                  composer: app.frame.Composer, changed: Int) =
    O.Run.run(composer as O.p_2) { ProductEditor(M4.a_2.of(onBack), openScanner, viewModel ?: hiltViewModel()) }

/**
 * A back header, then the product's sections: identity (FormSectionLambda 1), price (SetupScreenLambda 1), photo
 * (PhotoSection),
 * stock (FormSectionLambda 2) and the Full-version features (CardContent 0). Saving first marks a blank name or a
 * price of 0 as invalid; otherwise SaveCategoryAction saves in the screen's scope and leaves. A stored product can be
 * deleted after a confirmation (ActionDispatcher 1).
 */
@Composable
private fun ProductEditor(onBack: M4.a_2, openScanner: Function1<*, *>, viewModel: ProductEditViewModel) {
    val form = viewModel.uiState.collectAsState().value
    val product = form.product
    @Suppress("UNCHECKED_CAST")
    val formState = rememberUpdatedState(form) as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val categories = rememberUpdatedState(viewModel.variants.collectAsState().value) as MutableState<Any?>
    val invalid = remember { O.d_2.L(emptySet<String>(), O.T_2.i) }
    val openingStock = remember(form.loaded) { O.d_2.L("", O.T_2.i) }
    val lowStock = remember(form.loaded) {
        O.d_2.L(if (product.minStockAlert > 0) ComposeWidgets.formatQuantity(product.minStockAlert) else "", O.T_2.i)
    }
    val deleting = remember { O.d_2.L(false, O.T_2.i) }
    val logger = LogPanel.local.real.current as Logger2
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        ComposeWidgets.titledContent(
            if (form.isNew) tr("Tambah produk", "Add product") else tr("Ubah produk", "Edit product"),
            onBack, null, O.p_2.of(currentComposer), 0, 4,
        )
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val identity = ComposableLambdas.lambda(-1532890151,
                FormSectionLambda(product, viewModel, invalid, categories, openScanner), O.p_2.of(currentComposer))
            ComposeWidgets.sectionCard(tr("Info produk", "Product info"), null, identity, O.p_2.of(currentComposer), 384, 2)
            val price = ComposableLambdas.lambda(1046378237,
                SetupScreenLambda(product, viewModel, invalid, null), O.p_2.of(currentComposer))
            ComposeWidgets.sectionCard(tr("Harga", "Price"), null, price, O.p_2.of(currentComposer), 384, 2)
            PhotoSection(product, viewModel, logger)
            val stock = ComposableLambdas.lambda(-703415926,
                FormSectionLambda(product, viewModel, formState, openingStock, lowStock), O.p_2.of(currentComposer))
            ComposeWidgets.sectionCard(tr("Stok", "Stock"), null, stock, O.p_2.of(currentComposer), 384, 2)
            val full = ComposableLambdas.lambda(512870743, CardContent(0, product), O.p_2.of(currentComposer))
            ComposeWidgets.sectionCard(tr("Versi Full", "Full version"), null, full, O.p_2.of(currentComposer), 384, 2)
            ButtonsKt.CardButton({
                val missing = mutableSetOf<String>()
                if (product.name.isBlank()) missing.add("name")
                if (product.baseSellingPrice <= 0) missing.add("price")
                invalid.value = missing
                if (missing.isEmpty()) {
                    SaveCategoryAction(d5.c_2(scope.coroutineContext), product, viewModel, logger, invalid, onBack).a()
                }
                Unit
            }, a0.q_2.of(Modifier.fillMaxWidth()), true, null, null, null, ProductDialogComposables.saveProductCache,
                O.p_2.of(currentComposer), 0, 56)
            if (!form.isNew) {
                ButtonsKt.TextCardButton({ deleting.value = true; Unit }, a0.q_2.of(Modifier.fillMaxWidth()), true, null,
                    null, null, ProductComposables.deleteButtonCache, O.p_2.of(currentComposer), 0, 56)
            }
        }
    }
    if (deleting.value == true) {
        ComposeWidgets.confirmDialog(
            tr("Hapus produk?", "Delete product?"),
            tr("Produk ini hilang dari daftar produk dan kasir.", "The product leaves the product list and the cashier."),
            tr("Hapus", "Delete"),
            {
                deleting.value = false
                ActionDispatcher(viewModel, logger, LeaveEditor(onBack)).a()
            },
            { deleting.value = false; Unit },
            true, O.p_2.of(currentComposer), 24576, 0,
        )
    }
}

/** Leaves the editor once the product is deleted, under both callback types ActionDispatcher 1 passes it as. */
private class LeaveEditor(private val onBack: M4.a_2) : callbacks.ClickCallback, app.lang.function.ClickCallback {
    override fun run(): Any? = onBack.a()
    override fun invoke(): Any? = run()
}

/**
 * The product photo card (SectionLambda2 1): the gallery button picks an image (PermissionRequest 0), the camera button
 * asks for the camera permission and then takes a picture into cache/photos/capture.jpg (CommandHandler 22, the
 * permission answer is ScreenHandlers 5); either image is saved upright and square (LogoPickHandler 0) and set on the
 * product (CommandHandler 23), which the remove button also clears. The buttons rest while an image is being saved.
 */
@Composable
private fun PhotoSection(product: ProductEntity, viewModel: ProductEditViewModel, logger: Logger2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { O.d_2.L(false, O.T_2.i) }
    val setImage = remember(viewModel) {
        CommandHandler(1, viewModel, ProductEditViewModel::class.java, "setImage", "setImage(Ljava/lang/String;)V", 0, 23)
    }
    val save = remember(setImage) { LogoPickHandler(scope, busy.a, context, logger, ActionCallback { setImage.invoke(it) }) }
    val captureUri = remember {
        lazy {
            val file = CommandHandler(1, null, File::class.java, "captureFile", "captureFile(Landroid/content/Context;)Ljava/io/File;", 0, 22)
                .invoke(context) as File
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        }
    }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { if (it != null) save.invoke(it) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { if (it) save.invoke(captureUri.value) }
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        ScreenHandlers(c.g_2(camera), captureUri, logger, 5).j(it)
    }
    val buttons = remember(gallery, cameraPermission) {
        ConfigPair({ cameraPermission.launch(Manifest.permission.CAMERA); Unit }, PermissionRequest(c.g_2(gallery), 0))
    }
    val body = ComposableLambdas.lambda(-1871420931,
        SectionLambda2(product.imagePath, busy, M4.c_2 { setImage.invoke(it) }, buttons, 1), O.p_2.of(currentComposer))
    ComposeWidgets.sectionCard(tr("Foto produk", "Product photo"), null, body, O.p_2.of(currentComposer), 384, 2)
}
