package app.coroutine.cache

import androidx.compose.material3.SnackbarHostState

suspend fun clearAndEmitStep(snackbarHostState: SnackbarHostState, message: String) {
    // Dismiss the snackbar still on screen before showing the new message
    val prevEntry = snackbarHostState.currentSnackbarData
    prevEntry?.dismiss()

    // showSnackbar suspends until this snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(message)
}

/** The step as LogSink launches it, once per message. */
class ClearAndEmitStep(private val state: K.V1_2, private val message: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearAndEmitStep(state.a, message)
}
