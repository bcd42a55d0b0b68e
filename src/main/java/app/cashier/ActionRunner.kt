/*
 * Collects every value from the given flow into a CodeInputCallback built on the view model with
 * 0, runnable as a suspend lambda; invoke ignores its scope and the extra constructor drops its
 * continuation.
 */
package app.cashier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

internal class ActionRunner(
    private val actionSource: Flow<*>,
    private val viewModel: CheckoutViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the POS screen's LaunchedEffect builds it in. */
    constructor(actionSource: Flow<*>, viewModel: CheckoutViewModel, continuation: Continuation<*>?) : this(actionSource, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        actionSource.collect(CodeInputCallback(viewModel, 0))
    }
}
