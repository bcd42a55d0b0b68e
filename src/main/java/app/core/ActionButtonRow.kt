/*
 * Keeps the typed number in local state and routes every share button through one helper. Each
 * choice therefore reports the current number and closes the dialog in a single step. The dialog
 * has no confirm action. Closing it with the Close button or by tapping outside calls only
 * onDismiss, never onAction.
 */
@file:JvmName("ActionButtonRow")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.core.LocalizedStrings.tr
import app.ui.screen.ShareKind

/**
 * Share prompt for a saved sale: the customer's WhatsApp number (prefilled with [phone]) and the ways to send the
 * receipt. Image and PDF are offered only when the receipt is [printable]; the text summary always is. Each choice
 * calls [onAction] with the number and the kind, then [onDismiss].
 */
@JvmName("render")
@Composable
fun ActionButtonRow(
    phone: String?,
    onAction: (String, ShareKind) -> Unit,
    onDismiss: () -> Unit,
    printable: Boolean,
) {
    // Keyed on phone: when the caller passes a different phone, the state is recreated and any
    // typed text is replaced. A null phone starts the field empty.
    var number by remember(phone) { mutableStateOf(phone.orEmpty()) }
    // onAction runs before onDismiss, so the caller gets the number while the dialog is still
    // open. The number goes out exactly as typed and may be empty.
    val send: (ShareKind) -> Unit = { kind ->
        onAction(number, kind)
        onDismiss()
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(tr("Kirim struk", "Send receipt")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = number,
                    onValueChange = { value -> number = value.filter { it.isDigit() || it == '+' } },
                    label = { Text(tr("Nomor WhatsApp", "WhatsApp number")) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    modifier = Modifier.fillMaxWidth(),
                )
                // When printable is false, only the text-summary button remains.
                if (printable) {
                    Button(onClick = { send(ShareKind.IMAGE) }, modifier = Modifier.fillMaxWidth()) {
                        Text(tr("Kirim gambar struk", "Send receipt image"))
                    }
                    Button(onClick = { send(ShareKind.PDF) }, modifier = Modifier.fillMaxWidth()) {
                        Text(tr("Kirim PDF", "Send PDF"))
                    }
                }
                OutlinedButton(onClick = { send(ShareKind.TEXT) }, modifier = Modifier.fillMaxWidth()) {
                    Text(tr("Kirim ringkasan teks", "Send text summary"))
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(tr("Tutup", "Close")) } },
    )
}
