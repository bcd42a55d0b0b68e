package app.input

import app.coroutine.cache.Logger2
import kotlinx.coroutines.flow.FlowCollector

/** Hands each message of a flow to [logger] (kind 3: the cashier's events to its snackbar). */
class CollectorLambda(private val kind: Int, private val logger: Logger2) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        logger.log(value)
    }
}
