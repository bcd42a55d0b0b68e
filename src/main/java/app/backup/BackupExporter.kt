package app.backup

import android.net.Uri
import com.dorsazo.brainkasir.core.backup.exportBackup
import com.dorsazo.brainkasir.core.backup.BackupManager
import com.dorsazo.brainkasir.core.backup.BackupManifest
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupExporter(private val backup: BackupManager, private val uri: Uri) {
    suspend operator fun invoke(): BackupManifest {
        // Mode "wt" opens the target for writing and truncates it; a null stream becomes an IOException.
        val output = backup.context.contentResolver.openOutputStream(uri, "wt")
            ?: throw IOException("Cannot open $uri")
        // use closes the stream even when the export throws.
        return output.use { out ->
            withContext(Dispatchers.IO) { backup.exportBackup(out) }
        }
    }
}
