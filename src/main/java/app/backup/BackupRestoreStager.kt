/*
 * Stages the archive in the cache's restore/incoming.zip for restore. The incoming manifest is
 * read first, then the current data is exported to a safety zip, and only then is the archive
 * renamed to filesDir/restore/pending.zip.
 */
package app.backup

import backup.BackupHelper
import com.dorsazo.brainkasir.core.backup.exportBackup
import com.dorsazo.brainkasir.core.backup.BackupManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupRestoreStager(private val backup: BackupManager) {

    /** Writes a safety backup of the current data, then moves the incoming archive to restore/pending.zip. */
    suspend operator fun invoke() {
        val incoming = File(backup.context.cacheDir, "restore/incoming.zip")
        backup.readManifest(incoming)

        val safetyDir = BackupHelper.getRestoreDir(backup.context)
        val safety = File(safetyDir, "before-restore.zip")
        FileOutputStream(safety).use { out ->
            withContext(Dispatchers.IO) {
                backup.exportBackup(out)
            }
        }

        val staging = File(backup.context.filesDir, "restore").apply { mkdirs() }
        // renameTo signals failure only by returning false, so false becomes an IOException. The
        // safety zip that was already written stays in place.
        if (!incoming.renameTo(File(staging, "pending.zip")))
            throw IOException("Cannot stage the backup")
    }
}
