/*
 * Robolectric tests of backup archives: the SQLite file check, the sorting of zip entry names, and
 * a round trip. In the round trip, a file-backed Room database with one product and one photo is
 * exported through content URIs, a copy whose manifest names another package is refused, and the
 * app's own export is copied in and staged. DocumentsProvider serves cache-folder files as
 * documents, so a save over a larger existing file can be checked. The reason helper turns a
 * RestoreException into its reason.
 */
package app.backup

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dorsazo.brainkasir.core.backup.BackupManager
import com.dorsazo.brainkasir.core.backup.BackupManifest
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Documents in the cache folder, opened in the mode asked for as the platform's storage provider does ("w" keeps old bytes). */
class DocumentsProvider : ContentProvider() {
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupArchiveTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Returns null if block finishes, else the reason of the RestoreException it threw; any other
     * exception still fails the test.
     */
    private fun reason(block: () -> Unit): RestoreReason? =
        try { block(); null } catch (e: RestoreException) { e.reason }

    @Test
    fun onlyRealSqliteFilesPass() {
        val db = File(tmp.root, "a.db")
        // A file written by SQLite passes, while a text file with a different header and a file
        // that does not exist are both rejected.
        SQLiteDatabase.openOrCreateDatabase(db, null).use { it.execSQL("CREATE TABLE t(x)") }
        assertTrue(BackupArchive.isSqliteFile(db))
        assertFalse(BackupArchive.isSqliteFile(tmp.newFile("junk.db").apply { writeText("SQLite format 2 and more") }))
        assertFalse(BackupArchive.isSqliteFile(File(tmp.root, "missing.db")))
    }

    @Test
    fun entryNamesAreCheckedAndSorted() {
        // Absolute paths and backslashes mark the archive DAMAGED. The manifest maps to the shared
        // DeleteCallback, a database sidecar name becomes a DatabaseSource, and an unrelated
        // database name yields null.
        assertEquals(RestoreReason.DAMAGED, reason { BackupArchive.parseEntry("/data/x.db") })
        assertEquals(RestoreReason.DAMAGED, reason { BackupArchive.parseEntry("db\\x.db") })
        assertSame(DeleteCallback.INSTANCE, BackupArchive.parseEntry("manifest.json"))
        assertEquals(DatabaseSource("brain_kasir.db-wal"), BackupArchive.parseEntry("brain_kasir.db-wal"))
        assertNull(BackupArchive.parseEntry("other.db"))
    }

    @Test
    fun anExportOfThisAppIsStagedForRestoreAndAnotherAppsIsRefused(): Unit = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "brain_kasir.db").build()
        db.productDao().upsert(ProductEntity(id = "p1", name = "Kopi", baseSellingPrice = 900))
        File(app.filesDir, "product_photos").apply { mkdirs() }.resolve("p1.webp").writeText("photo")
        val backup = BackupManager(app, db)

        // The picked documents (SAF) are files here.
        val resolver = shadowOf(app.contentResolver)
        val uri = { name: String -> Uri.parse("content://docs/$name") }
        // Each document URI reads and writes a file of the same name in the temp folder, through
        // the resolver shadow.
        for (name in listOf("export.zip", "other.zip")) {
            resolver.registerOutputStreamSupplier(uri(name)) { File(tmp.root, name).outputStream() }
            resolver.registerInputStreamSupplier(uri(name)) { File(tmp.root, name).inputStream() }
        }
        val export = File(tmp.root, "export.zip")
        val manifest = BackupExporter(backup, uri("export.zip"))()
        // One product, no sales and one photo, matching the row and the file written above.
        assertEquals(listOf(1, 0, 1), listOf(manifest.products, manifest.sales, manifest.photos))
        val names = ZipFile(export).use { zip -> zip.entries().toList().map { it.name } }
        assertTrue(names.containsAll(listOf("manifest.json", "db/brain_kasir.db", "product_photos/p1.webp")))
        // The export's creation time is saved as last_backup_at in the app preferences.
        assertEquals(manifest.createdAt, app.getSharedPreferences("app", 0).getLong("last_backup_at", 0))

        // Saved over a larger document, the backup leaves none of the old bytes behind and stays readable.
        Robolectric.setupContentProvider(DocumentsProvider::class.java, "documents")
        // A 1 shl 20 = 1,048,576-byte file. ZipFile reads the directory from the end of the file,
        // so old bytes left behind the new archive would make manifest.json unreadable.
        val replaced = File(app.cacheDir, "old.zip").apply { writeBytes(ByteArray(1 shl 20)) }
        BackupExporter(backup, Uri.parse("content://documents/old.zip"))()
        assertTrue(ZipFile(replaced).use { it.getEntry("manifest.json") != null })

        // The same archive stamped by another app is refused by the identity check.
        val other = File(tmp.root, "other.zip")
        // Copies every entry unchanged except the manifest, whose package prefix is rewritten, so
        // only the identity stamp differs.
        ZipFile(export).use { zip ->
            ZipOutputStream(other.outputStream()).use { out ->
                for (entry in zip.entries()) {
                    out.putNextEntry(ZipEntry(entry.name))
                    val bytes = zip.getInputStream(entry).readBytes()
                    out.write(if (entry.name == "manifest.json") bytes.decodeToString().replace("com.dorsazo.", "com.example.").toByteArray() else bytes)
                }
            }
        }
        assertEquals(RestoreReason.OTHER_APP, reason { RestoreFromUri(backup, uri("other.zip"), null).m(Unit) })

        // The app's own export is copied in, checked and staged after a safety backup.
        assertEquals(1, (RestoreFromUri(backup, uri("export.zip"), null).m(Unit) as BackupManifest).products)
        // After staging, the cache copy is gone, pending.zip has the export's length, and the
        // safety backup holds the database entry.
        BackupRestoreStager(backup)()
        assertFalse(File(app.cacheDir, "restore/incoming.zip").exists())
        assertEquals(export.length(), File(app.filesDir, "restore/pending.zip").length())
        assertTrue(ZipFile(File(app.filesDir, "restore/before-restore.zip")).use { it.getEntry("db/brain_kasir.db") != null })
        db.close()
    }
}
