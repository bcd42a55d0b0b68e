package app.cashier

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.cart.CartLine
import app.ui.ComposeWidgets

/**
 * Content of a cart line's trailing surface: minus, the quantity, plus. The buttons step the
 * line's quantity by one through FilterStepAction (a line stepped to 0 leaves the cart).
 */
class LineStepperContent(
    private val viewModel: CheckoutViewModel,
    kind: Int,
    private val line: CartLine,
) : M4.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        O.Run.run(composer as O.p_2) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { FilterStepAction(viewModel, line, 0).a() }) {
                    O.Run.invoke3(WorkerConstants.decrementButtonContent.a, this, currentComposer)
                }
                Text(ComposeWidgets.formatDecimal(line.qty))
                TextButton(onClick = { FilterStepAction(viewModel, line, 1).a() }) {
                    O.Run.invoke3(WorkerConstants.incrementButtonContent.a, this, currentComposer)
                }
            }
        }
        return z4.z_2.a
    }
}
