/*
 * Runs the worker on workerContext and turns its outcome into a WorkerResult. A WorkException
 * becomes a failure carrying its result. Cancellation becomes Retry, and any other error is logged
 * and also becomes Retry. The result is then applied inside one database transaction.
 */
package app.work2

import app.work.WorkLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun ForceStopRunnable.runWorkerWrapper(): WorkerResult {
    var result: WorkerResult
    try {
        result = withContext(workerContext) { ForceStopRunnable.runWork(this@runWorkerWrapper) }
    } catch (e: WorkException) {
        result = WorkFailure(e.result)
    } catch (e: CancellationException) {
        result = WorkerResult.Retry()
    } catch (e: Throwable) {
        WorkLogger.get().error(SupplierConverters.TAG, "Unexpected error in WorkerWrapper", e)
        result = WorkerResult.Retry()
    }
    return workDatabase.runInTransaction(WorkerWrapperTransaction(result, this))
}
