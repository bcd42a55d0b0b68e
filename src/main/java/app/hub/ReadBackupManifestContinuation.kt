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

/** readBackupManifest as the backup pick launches it; the handler reads the outcome as a z4.m_2 box. */
class ReadBackupManifestContinuation(private val onResult: M4.c_2, private val viewModel: BackupViewModel,
    private val uri: Uri, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = readBackupManifest(viewModel.backupManager, uri) {
        onResult.j(z4.m_2(it.exceptionOrNull()?.let { e -> z4.a_2.b(e) } ?: it.getOrNull()))
    }
}
