/*
 * Top bar of the checkout screen. A full-width row places back on the left, the title in the
 * middle through SpaceBetween, and the calculator on the right. The first overload serves Java
 * callers: it wraps the two callback objects in lambdas, so back calls onBack.j(Unit) and the
 * calculator calls onCalculator.a().
 */
@file:JvmName("CheckoutScreens")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.LocalizedStrings.tr

/** Checkout screen's top bar, for Java callers holding the minified composer: back, title, calculator. */
fun CheckoutScreen(onBack: M4.c_2, onCalculator: M4.a_2, composer: O.p_2, changed: Int) {
    // changed is not read, and the callback objects are wrapped afresh on every call.
    O.Run.run(composer) { CheckoutScreen({ onBack.j(Unit) }, { onCalculator.a() }) }
}

@Composable
fun CheckoutScreen(onBack: () -> Unit, onCalculator: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = onBack) { Text(tr("Kembali", "Back")) }
        // The title does not go through tr, so it reads "Checkout" in both languages.
        Text("Checkout", style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = onCalculator) { Text(tr("Kalkulator", "Calculator")) }
    }
}
