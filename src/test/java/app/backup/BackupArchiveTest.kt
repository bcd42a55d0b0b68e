package app.backup

import android.database.sqlite.SQLiteDatabase
import com.dorsazo.brainkasir.core.backup.BackupManifest
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupArchiveTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private fun reason(block: () -> Unit): RestoreReason? =
        try { block(); null } catch (e: RestoreException) { e.reason }

    @Test
    fun onlyRealSqliteFilesPass() {
        val db = File(tmp.root, "a.db")
        SQLiteDatabase.openOrCreateDatabase(db, null).use { it.execSQL("CREATE TABLE t(x)") }
        assertTrue(BackupArchive.isSqliteFile(db))
        assertFalse(BackupArchive.isSqliteFile(tmp.newFile("junk.db").apply { writeText("SQLite format 2 and more") }))
        assertFalse(BackupArchive.isSqliteFile(File(tmp.root, "missing.db")))
    }

    @Test
    fun entryNamesAreCheckedAndSorted() {
        assertEquals(RestoreReason.DAMAGED, reason { BackupArchive.parseEntry("/data/x.db") })
        assertEquals(RestoreReason.DAMAGED, reason { BackupArchive.parseEntry("db\\x.db") })
        assertSame(DeleteCallback.INSTANCE, BackupArchive.parseEntry("manifest.json"))
        assertEquals(DatabaseSource("brain_kasir.db-wal"), BackupArchive.parseEntry("brain_kasir.db-wal"))
        assertNull(BackupArchive.parseEntry("other.db"))
    }

    @Test
    fun manifestsOfThisTrialBuildFailTheIdentityCheck() {
        // The manifest writer stamps a placeholder package, which the identity check refuses.
        val manifest = BackupManifest(1L, "Toko", 3, 2, 0)
        assertEquals(RestoreReason.OTHER_APP, reason { BackupArchive.validateManifest(manifest) })
    }
}
