package com.dorsazo.brainkasir.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync2.SyncManager

/** Background sync: WorkManager makes it through the app's worker factory (ProviderHolder) and it runs one sync. */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncManager: SyncManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        syncManager.sync()
        return Result.success()
    }
}
