/*
 * Runs BackupRestoreStager on the IO dispatcher and passes the outcome to a callback.
 * ClearBackupContinuation launches this and wraps the outcome in z4.m_2 for its handler.
 */
package app.hub

import com.dorsazo.brainkasir.core.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.backup.BackupRestoreStager

internal suspend fun clearBackup(backupManager: BackupManager, onResult: (Result<Unit>) -> Unit) {
    val result: Result<Unit> =
        runCatching { withContext(Dispatchers.IO) { app.backup.BackupRestoreStager(backupManager)() } }
    onResult(result)
}

/** clearBackup as RestoreConfirmAction launches it; the handler reads the outcome as a z4.m_2 box. */
class ClearBackupContinuation(private val onResult: M4.c_2, private val viewModel: BackupViewModel,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearBackup(viewModel.backupManager) {
        // A failure passes its exception through z4.a_2.b before boxing, and a success boxes Unit.
        onResult.j(z4.m_2(it.exceptionOrNull()?.let { e -> z4.a_2.b(e) } ?: Unit))
    }
}
