package app.cashier

import kotlinx.coroutines.flow.Flow

internal class ActionRunner(
    private val actionSource: Flow<*>,
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        // Each value is passed to CodeInputCallback with 0, unlike the 1 used for cart updates.
        actionSource.collect(CodeInputCallback(viewModel, 0))
    }
}
