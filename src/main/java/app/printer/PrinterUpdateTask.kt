package app.printer

import app.printer2.PrinterViewModel
import app.printer2.printTestPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import onboarding.TextInputHandler

/** The test page as the printer screen launches it; the continuation argument is unused. */
class PrinterUpdateTask(
    private val viewModel: PrinterViewModel,
    private val messageHost: TextInputHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.printTestPage(messageHost)
}
