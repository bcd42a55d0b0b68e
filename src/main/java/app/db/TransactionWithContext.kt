package app.db

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

/**
 * Runs [block] in a transaction context made of the current dispatcher, a new
 * [AppContext] and the thread-local transaction id, then resumes [continuation]
 * with the block's result.
 */
internal suspend inline fun <R> RoomDatabase.TransactionWithContext(
    continuation: CancellableContinuation<R>,
    crossinline block: suspend CoroutineScope.() -> R,
) {
    // Throws if the calling context has no interceptor, so this must run inside a coroutine with a
    // dispatcher.
    val interceptor = coroutineContext[ContinuationInterceptor]!!
    val transactionElement = AppContext(interceptor)
    // The thread-local id is the identity hash of this new element, tying the id to this one
    // transaction context.
    val txElement = suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
    val composed = interceptor + transactionElement + txElement
    val result = withContext(composed) { block() }
    // The result is handed to the continuation, not returned.
    continuation.resume(result)
}
