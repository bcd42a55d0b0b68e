package app.coroutine.cache

import androidx.compose.material3.SnackbarHostState

suspend fun clearAndEmitStep(snackbarHostState: SnackbarHostState, message: String) {
    // Dismiss the snackbar still on screen before showing the new message
    val prevEntry = snackbarHostState.currentSnackbarData
    prevEntry?.dismiss()

    // showSnackbar suspends until this snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(message)
}
