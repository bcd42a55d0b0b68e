package app.hub

import com.dorsazo.brainkasir.core.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.backup.BackupRestoreStager

internal suspend fun clearBackup(backupManager: BackupManager, onResult: (Result<Unit>) -> Unit) {
    // Errors are wrapped, not thrown, and onResult is called exactly once, after the IO work.
    val result: Result<Unit> =
        runCatching { withContext(Dispatchers.IO) { app.backup.BackupRestoreStager(backupManager)() } }
    onResult(result)
}
