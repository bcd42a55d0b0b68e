package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.LocalizedStrings.tr
import app.ui.screen.ShareService

/**
 * The share screen of a saved sale: a back button, the sale's id, and the actions the activity's [share] service
 * offers for it (print the receipt, send it on WhatsApp, print the kitchen ticket). ShareScreenKt.ShareScreen is its
 * entry from Java.
 */
@Composable
fun ShareScreenContent(onBack: () -> Unit, share: ShareService) {
    var transactionId by rememberSaveable { mutableStateOf("") }
    val id = transactionId.trim()
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(tr("Kembali", "Back")) }
            Text(tr("Bagikan transaksi", "Share a sale"), style = MaterialTheme.typography.titleLarge)
        }
        OutlinedTextField(
            value = transactionId,
            onValueChange = { transactionId = it },
            label = { Text(tr("ID transaksi", "Sale id")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = { share.printReceipt(id) }, enabled = id.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            Text(tr("Cetak struk", "Print receipt"))
        }
        OutlinedButton(onClick = { share.shareWhatsApp(id) }, enabled = id.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            Text(tr("Kirim lewat WhatsApp", "Send on WhatsApp"))
        }
        OutlinedButton(onClick = { share.printKitchen(id) }, enabled = id.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            Text(tr("Cetak tiket dapur", "Print kitchen ticket"))
        }
    }
}
