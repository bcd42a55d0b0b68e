/*
 * Draws the quantity part of the edit-line form: the line's name as a title, a text field bound to
 * quantityState, and the unit price in the current currency. Each keystroke writes the field's raw
 * text straight into quantityState, so whoever holds that state reads unparsed text. A non-null
 * error turns the field red and shows its message beneath it. All labels go through
 * LocalizedStrings, so they follow the app language.
 */
package app.cashier

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.cart.CartLine
import app.core.formatCurrency
import app.core.LocalizedStrings

/**
 * Quantity section of the edit-line screen: the quantity field (its text lives in quantityState,
 * [error] shows under it) and the unit price the line is charged at.
 */
class QuantityFieldContent(
    private val line: CartLine,
    private val error: String?,
    private val unitPrice: Long,
    private val quantityState: O.Z_2,
) : M4.f_2 {
    /**
     * scope and changed are not read. The composer argument must be an O.p_2, or the cast throws.
     */
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        O.Run.run(composer as O.p_2) {
            Text(line.name, style = MaterialTheme.typography.titleMedium)
            // quantityState must hold a String, or the cast throws. No filtering happens here, so
            // empty or non-numeric text is stored as typed. When error is null, supportingText is
            // null too and no message row is drawn.
            OutlinedTextField(
                value = quantityState.value as String,
                onValueChange = { quantityState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(LocalizedStrings.get("Jumlah", "Quantity")) },
                isError = error != null,
                supportingText = error?.let { message -> { Text(message) } },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
            )
            // The localized prefix ends in a space and is joined to the formatted price, giving
            // for example "Price per item Rp15.000".
            Text(
                LocalizedStrings.get("Harga per item ", "Price per item ") + formatCurrency(unitPrice),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        return z4.z_2.a
    }
}
