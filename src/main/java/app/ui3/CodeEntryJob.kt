package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The PIN keypad's check, launched by StateLambda kind 0 once four or more digits are typed: a PIN that signs nobody
 * in sets [flag] (the error the next key or delete clears). The continuation argument is unused.
 */
class CodeEntryJob(
    private val store: StoreViewModel,
    private val input: MutableState<Any?>,
    private val flag: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!store.verify(input.value as String)) flag.value = true
    }
}
