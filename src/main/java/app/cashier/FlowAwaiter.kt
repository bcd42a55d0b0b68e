/*
 * Collects the view model's events flow into a CollectorLambda made from 3 and the given Logger2,
 * runnable as a suspend lambda; invoke ignores its scope and the extra constructor discards its
 * continuation.
 */
package app.cashier

import app.coroutine.cache.Logger2
import app.input.CollectorLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class FlowAwaiter(
    private val viewModel: CheckoutViewModel,
    private val source: Logger2
) : suspend (CoroutineScope) -> Unit {
    /** The form the POS screen's LaunchedEffect builds it in. */
    constructor(viewModel: CheckoutViewModel, source: Logger2, continuation: Continuation<*>?) : this(viewModel, source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends for as long as the events flow keeps emitting.
        viewModel.events.collect(
            CollectorLambda(
                3,
                source
            )
        )
    }
}
