package app.hub

import android.net.Uri
import com.dorsazo.brainkasir.core.backup.BackupManifest
import com.dorsazo.brainkasir.core.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.backup.RestoreFromUri

internal suspend fun readBackupManifestSafe(
    backupManager: BackupManager,
    uri: Uri,
    onResult: (Result<BackupManifest>) -> Unit,
) {
    // The read runs on Dispatchers.IO. Failures reach onResult as a failed Result and are never
    // thrown.
    val result = runCatching { withContext(Dispatchers.IO) { app.backup.RestoreFromUri(backupManager, uri, null).m(Unit) as BackupManifest } }
    onResult(result)
}
