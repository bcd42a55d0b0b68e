package app.cashier

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.cart.CartLine
import app.cart.PricedLine
import app.core.formatCurrency
import app.core.LocalizedStrings
import app.ui.ComposeWidgets

/**
 * Result section of the edit-line screen: the edited quantity times the unit price, the line
 * discount when there is one, and the line subtotal as the cart will price it.
 */
class LineResultContent(
    private val line: CartLine,
    private val unitPrice: Long,
    private val priced: PricedLine,
) : M4.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        O.Run.run(composer as O.p_2) {
            Text(ComposeWidgets.formatDecimal(line.qty) + " x " + formatCurrency(unitPrice))
            if (priced.discount > 0L) {
                Text(LocalizedStrings.get("Diskon ", "Discount ") + "-" + formatCurrency(priced.discount))
            }
            Row(Modifier.fillMaxWidth()) {
                Text("Subtotal", Modifier.weight(1f))
                Text(formatCurrency(priced.subtotal), style = MaterialTheme.typography.titleMedium)
            }
        }
        return z4.z_2.a
    }
}
