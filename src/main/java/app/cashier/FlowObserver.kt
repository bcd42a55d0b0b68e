/*
 * Wraps the cart's flow in a chain of collectors and passes each value that comes out to a
 * CodeInputCallback built on the view model with 1.
 */
package app.cashier

import app.transaction.ui.DelegatingFlowCollector
import app.query.N_2

internal class FlowObserver(
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        val cartFlow = viewModel.cart.cartFlow     // StateFlow<Cart>

        val task = N_2.g(DelegatingFlowCollector(app.query.I_2(cartFlow), 1))

        task.collect(CodeInputCallback(viewModel, 1))
    }
}
