package app.hub

import android.net.Uri
import com.dorsazo.brainkasir.core.backup.BackupManifest
import com.dorsazo.brainkasir.core.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.backup.BackupExporter

/** Reads the backup's manifest and hands the outcome to [onResult]. */
internal suspend fun readBackupManifest(
    backupManager: BackupManager,
    uri: Uri,
    onResult: (Result<BackupManifest>) -> Unit,
) {
    // runCatching turns any throwable from the IO work into a failed Result, so onResult is always
    // reached.
    val result = runCatching { withContext(Dispatchers.IO) { app.backup.BackupExporter(backupManager, uri)() } }
    // Runs on the caller's context again, because withContext has already returned.
    onResult(result)
}
