@file:JvmName("ScannerScreens")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.LocalizedStrings.tr

/** The "scanner" route's screen, for Java callers holding the minified composer. */
fun ScannerScreen(onCode: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: O.p_2, changed: Int) {
    O.Run.run(composer) { ScannerScreen({ onCode.invoke(it) }, { onBack.invoke() }) }
}

/**
 * Reads one product code and hands it to [onCode]. This build has no camera reader, so the code is typed (or comes
 * from a keyboard-style scanner into the field).
 */
@Composable
fun ScannerScreen(onCode: (String) -> Unit, onBack: () -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = onBack) { Text(tr("Kembali", "Back")) }
        Text(tr("Scan barcode", "Scan barcode"), style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(code, { code = it.trim() }, label = { Text(tr("Kode barcode / SKU", "Barcode / SKU")) },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        Button(onClick = { onCode(code) }, enabled = code.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            Text(tr("Pakai kode", "Use code"))
        }
    }
}
