/*
 * Runs three continuation objects against a BackupViewModel over a file-backed database and
 * collects each result the handler receives into one list, in order. Robolectric's content
 * resolver shadow maps one content Uri to an output stream on a cache file, and another to an
 * input stream of text that is not a zip. The first result carries the BackupManifest of the
 * written archive; the second and third are checked as failures.
 */
package app.hub

import android.app.Application
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.backup.RestoreException
import com.dorsazo.brainkasir.core.backup.BackupManager
import com.dorsazo.brainkasir.core.backup.BackupManifest
import com.dorsazo.brainkasir.core.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupPickTest {
    @Test
    fun thePicksHandTheScreenABackupManifestOrTheFailure(): Unit = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // writableDatabase is opened so the database file exists on disk before the backup runs.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "brain_kasir.db").build()
        db.openHelper.writableDatabase
        val vm = BackupViewModel(BackupManager(app, db))
        val out = java.io.File(app.cacheDir, "export.zip")
        val uri = Uri.parse("content://docs/export.zip")
        // Writes to the export Uri go to export.zip in the cache, and its length afterwards proves
        // an archive was written.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { out.outputStream() }
        val junk = Uri.parse("content://docs/junk.zip")
        // Reading the junk Uri yields plain text, which cannot be read as a backup archive.
        shadowOf(app.contentResolver).registerInputStreamSupplier(junk) { "not a zip".byteInputStream() }
        val seen = mutableListOf<z4.m_2>()
        val handler = M4.c_2 { seen.add(it as z4.m_2) }

        // Creating a backup hands the written archive's manifest to the screen.
        ReadBackupManifestContinuation(handler, vm, uri, null).invoke(this)
        // A fresh database holds no sales, so the manifest counts 0.
        assertEquals(0, (seen[0].d as BackupManifest).sales)
        assertTrue(out.length() > 0)
        // A picked file that is no backup, and a restore confirmed with nothing picked, reach it as failures.
        ReadBackupManifestSafeContinuation(handler, vm, junk, null).invoke(this)
        assertTrue(z4.m_2.a(seen[1].d) is RestoreException)
        // Removing any incoming.zip from the restore folder makes the next step a restore with
        // nothing picked.
        java.io.File(app.cacheDir, "restore/incoming.zip").delete()
        ClearBackupContinuation(handler, vm, null).invoke(this)
        assertTrue(z4.m_2.a(seen[2].d) != null)
        db.close()
    }
}
