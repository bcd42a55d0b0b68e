/*
 * Logs a failed unfinished-work check, waits elapsedMillis times 30,000 ms capped at
 * MAX_DELAY_MILLIS, then returns true.
 */
package app.work2

import app.work.WorkLogger
import kotlinx.coroutines.delay

internal suspend fun checkUnfinishedWork(throwable: Throwable, elapsedMillis: Long): Boolean {
    WorkLogger.get().error(WorkerConstants.TAG, "Cannot check for unfinished work", throwable)
    val delay = minOf(elapsedMillis * 30_000L, WorkerConstants.MAX_DELAY_MILLIS)
    delay(delay)
    return true
}
