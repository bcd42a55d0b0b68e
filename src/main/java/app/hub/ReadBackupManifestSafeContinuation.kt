/*
 * Reads a backup manifest from a URI through RestoreFromUri on the IO dispatcher and hands the
 * outcome to a callback. The continuation class launches this and wraps the outcome in z4.m_2.
 */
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
    // The cast to BackupManifest sits inside runCatching, so a result of another type becomes a
    // failed Result rather than an exception.
    val result = runCatching { withContext(Dispatchers.IO) { app.backup.RestoreFromUri(backupManager, uri, null).m(Unit) as BackupManifest } }
    onResult(result)
}

/** readBackupManifestSafe as the restore pick launches it; the handler reads the outcome as a z4.m_2 box. */
class ReadBackupManifestSafeContinuation(private val onResult: M4.c_2, private val viewModel: BackupViewModel,
    private val uri: Uri, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = readBackupManifestSafe(viewModel.backupManager, uri) {
        // A failure passes its exception through z4.a_2.b, and a success boxes the manifest.
        onResult.j(z4.m_2(it.exceptionOrNull()?.let { e -> z4.a_2.b(e) } ?: it.getOrNull()))
    }
}
