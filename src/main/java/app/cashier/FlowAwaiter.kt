package app.cashier

import app.coroutine.cache.Logger2
import app.input.CollectorLambda

internal class FlowAwaiter(
    private val viewModel: CheckoutViewModel,
    private val source: Logger2
) {
    suspend fun run() {
        // Every emitted event is passed to a CollectorLambda built with 3 and source.
        viewModel.events.collect(
            CollectorLambda(
                3,
                source
            )
        )
    }
}
