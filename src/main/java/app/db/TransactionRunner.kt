package app.db

import kotlin.coroutines.coroutineContext

/**
 * Runs [action] between begin and end of a database transaction while holding
 * a reference on the current transaction element.
 */
@Suppress("returncount")
public suspend fun <V> RoomDatabase.TransactionRunner(action: suspend () -> V): V {
    val outerTransactionInterceptor = coroutineContext[AppContext]!!
    // Counted before beginTransaction; the outer finally always decrements, even if begin throws.
    outerTransactionInterceptor.refCount.incrementAndGet()
    try {
        beginTransaction()
        try {
            val result = action()
            // Reached only when action returns normally; an exception skips it, so endTransaction
            // rolls back.
            setTransactionSuccessful()
            return result
        } finally {
            endTransaction()
        }
    } finally {
        val count = outerTransactionInterceptor.refCount.decrementAndGet()
        // Below zero means more releases than acquisitions.
        if (count < 0) {
            error("Transaction was never started or was already released.")
        }
    }
}
