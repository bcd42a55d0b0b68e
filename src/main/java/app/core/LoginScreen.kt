/*
 * Shows a centred column with a title, a masked numeric PIN field and a sign-in button, and hands
 * the typed PIN to StoreViewModel.login. The view model's pinError flow is the only source of the
 * error state: it turns the field red and adds the wrong-PIN line. Each edit calls clearError, so
 * that line lasts only until the next keystroke.
 */
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core.LocalizedStrings.tr
import app.ui3.StoreViewModel

/** PIN sign-in after onboarding and after each lock. A wrong PIN shows an error and signs nobody in. */
@Composable
fun LoginScreen(viewModel: StoreViewModel?) {
    // A null argument falls back to the view model Hilt provides for the current owner, so callers
    // may pass their own instance instead.
    val vm = viewModel ?: hiltViewModel<StoreViewModel>()
    val pinError by vm.pinError.collectAsStateWithLifecycle()
    // Saved across configuration changes, so a rotation keeps the digits typed so far.
    var pin by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        Text(tr("Masukkan PIN", "Enter your PIN"), style = MaterialTheme.typography.headlineSmall)
        // Non-digits are dropped and the rest is cut to six: pasting "12a3456789" leaves "123456".
        OutlinedTextField(
            value = pin,
            onValueChange = { value ->
                pin = value.filter { it.isDigit() }.take(6)
                vm.clearError()
            },
            label = { Text("PIN") },
            singleLine = true,
            isError = pinError,
            supportingText = if (pinError) ({ Text(tr("PIN salah", "Wrong PIN")) }) else null,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.widthIn(max = 320.dp),
        )
        // Disabled while the field is empty, so login never gets ""; any length from one to six
        // digits can be sent.
        Button(onClick = { vm.login(pin) }, enabled = pin.isNotEmpty()) {
            Text(tr("Masuk", "Sign in"))
        }
    }
}
