/*
 * Checks what BrainKasirApp sets up when Robolectric creates it as the manifest's application, and
 * what later calls to onCreate do. The rows helper reads the app's SQLite file directly, so
 * seeding shows up as stored rows rather than through Room. Other tests build the activity scope
 * from the DI graph and get each listed view model from its provider. They also ask the
 * WorkManager configuration's factory for the sync worker. The last two call onCreate again after
 * queuing a crash report or staging a backup zip, then inspect work, preferences, files and
 * tables.
 */
package com.dorsazo.brainkasir

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.SavedStateHandle
import androidx.work.Data
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.dorsazo.brainkasir.core.sync.SyncWorker
import java.util.UUID
import java.util.concurrent.Executors
import app.di.AccessRules
import app.di.AppComponent
import app.di.SubComponent
import app.di.ViewModelComponent
import com.dorsazo.brainkasir.core.crash.CrashReporter
import com.dorsazo.brainkasir.core.locale.AppLanguage
import com.dorsazo.brainkasir.core.locale.LanguageManager
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The application's start as Android runs it (BrainKasirApp.onCreate, the manifest's application): the database is
 * created and seeded through the DI graph, which builds every view model the activity scope names, the crash handler and the language are set, and a backup staged in
 * files/restore/pending.zip is applied at the next start (a bad one is dropped and reported).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Robolectric creates the application class declared in the manifest, so the context is a
     * BrainKasirApp.
     */
    private val app: BrainKasirApp get() = ApplicationProvider.getApplicationContext()

    /** Rows of table in the app's database file, read apart from Room; waits up to 10 s for the start's seeding. */
    private fun rows(table: String): Int {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val file = app.getDatabasePath("brain_kasir.db")
            // A missing file counts as zero rows, and so does a table not yet listed in
            // sqlite_master, so the loop keeps waiting instead of throwing.
            val count = if (!file.exists()) 0 else SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                val exists = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name = ?", arrayOf(table)).use { it.moveToFirst(); it.getInt(0) }
                // The table name is put into the SQL text because SQLite cannot bind a table name
                // as a parameter.
                if (exists == 0) 0 else db.rawQuery("SELECT count(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
            }
            // Returns once any row exists, or the last count when 10 s have passed, so a table
            // that stays empty costs the full wait.
            if (count > 0 || System.currentTimeMillis() > deadline) return count
            Thread.sleep(20)
        }
    }

    /**
     * The in-rID qualifier sets the device locale to Indonesian, which is what makes the language
     * resolve to ID here.
     */
    @Test
    @Config(qualifiers = "in-rID")
    fun freshStartSeedsTheDatabaseInstallsTheCrashHandlerAndPicksTheLanguage() {
        // Each seeded table holds exactly one row after a fresh start.
        assertEquals(1, rows("store_config"))
        assertEquals(1, rows("receipt_template"))
        assertEquals(1, rows("categories"))
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is app.crash.CrashHandler)
        // No stored choice before onboarding: the phone's language decides.
        assertEquals(AppLanguage.ID, LanguageManager.current())
        assertFalse(LanguageManager.hasSelection.value)
    }

    @Test
    fun everyViewModelKeyOfTheActivityScopeBuildsItsViewModel() {
        val graph = app.d() as AppComponent
        // The activity component is reached through the retained component's builder, following
        // the nesting of the scopes.
        val activityScope = (graph.retainedComponentBuilder().build() as SubComponent).activityComponentBuilder().build() as AccessRules
        val keys = activityScope.viewModelKeys
        // Supplies an id in saved state for the view models that read one when built, such as
        // ProductEditViewModel.
        val factories = (activityScope.viewModelComponentBuilder.savedStateHandle(SavedStateHandle(mapOf("id" to "sale-1"))).build() as ViewModelComponent)
            .hiltViewModelMap
        val names = listOf(
            "app.hub.BackupViewModel", "app.ui.screen2.ProductViewModel", "app.cashflow.CashFlowViewModel",
            "app.hub.HubViewModel", "app.ui.screen2.InventoryViewModel", "onboarding.OnboardingViewModel",
            "app.transaction.ui.CheckoutViewModel", "app.ui3.StoreViewModel", "app.cashier.CheckoutViewModel",
            "app.printer2.PrinterViewModel", "app.ui.screen2.ProductEditViewModel", "app.hub.StoreConfigViewModel",
            "app.stock.StockCardViewModel", "app.hub.SettingsViewModel", "app.transaction.ui.TransactionDetailViewModel",
        )
        for (name in names) {
            val key = Class.forName(name)
            // The key set must list the class as true before its factory is tried.
            assertTrue(name, keys[key] == true)
            @Suppress("UNCHECKED_CAST")
            val viewModel = (factories[key] as javax.inject.Provider<Any>).get()
            assertTrue("$name built ${viewModel.javaClass.name}", key.isInstance(viewModel))
        }
    }

    @Test
    fun workManagerMakesTheSyncWorkerThroughTheAppsWorkerFactory() {
        val executor = Executors.newSingleThreadExecutor()
        // Parameters use one single-thread executor, and the progress and foreground updaters
        // throw if called.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() },
        )
        // createWorkerWithDefaultFallback tries the app's factory first and falls back to the
        // reflective default when that returns null.
        val worker = app.workManagerConfiguration.workerFactory
            .createWorkerWithDefaultFallback(app, "com.dorsazo.brainkasir.core.sync.SyncWorker", params)
        assertTrue(worker is SyncWorker)
    }

    @Test
    fun aStartWithQueuedCrashReportsSchedulesTheirUpload() {
        val workManager = WorkManager.getInstance(app)
        // No crash upload work exists before a report is queued.
        assertTrue(workManager.getWorkInfosForUniqueWork("crash_upload").get().isEmpty())
        CrashReporter.queueReport(app, CrashReporter.createReport("main", IllegalStateException("boom")))
        // A second onCreate acts as the next start, which finds the queued report and enqueues one
        // crash_upload work.
        app.onCreate()
        assertEquals(1, workManager.getWorkInfosForUniqueWork("crash_upload").get().size)
    }

    @Test
    fun stagedBackupIsAppliedAtTheNextStartAndABadOneIsDropped() {
        // Starts from the seeded state: one category row and English, since no locale qualifier is
        // set for this test.
        assertEquals(1, rows("categories"))
        assertEquals(AppLanguage.EN, LanguageManager.current())
        // pending.zip is staged under files/restore, the place the start checks.
        val restoreDir = File(app.filesDir, "restore").apply { mkdirs() }
        val backupDb = File(app.cacheDir, "backup.db")
        // The backup is a real SQLite file marked only by the restored_marker table, so its
        // arrival can be counted with rows.
        SQLiteDatabase.openOrCreateDatabase(backupDb, null).use { it.execSQL("CREATE TABLE restored_marker(x)"); it.execSQL("INSERT INTO restored_marker VALUES (1)") }
        // The database entry under the name BackupArchive.parseEntry takes for one as the code stands (its prefix
        // literal is blank).
        fun stage(db: ByteArray) = ZipOutputStream(FileOutputStream(File(restoreDir, "pending.zip"))).use { zip ->
            zip.putNextEntry(ZipEntry("brain_kasir.db")); zip.write(db); zip.closeEntry()
        }
        // Mode 0 is MODE_PRIVATE; these are the preferences where the start records its restore
        // outcome.
        val prefs = app.getSharedPreferences("app", 0)

        // The next start (onCreate again): a bad archive leaves the database alone and is reported once.
        stage("not a database".toByteArray())
        app.onCreate()
        assertTrue(prefs.getBoolean("restore_failed", false))
        assertFalse(File(restoreDir, "pending.zip").exists())
        // Categories still has its one seeded row, so the database was not replaced.
        assertEquals(1, rows("categories"))

        // A second start, now with a valid database staged.
        stage(backupDb.readBytes())
        app.onCreate()
        // After a successful restore, both the staged zip and the work directory are gone.
        assertFalse(File(restoreDir, "pending.zip").exists() || File(restoreDir, "work").exists())
        // A restore marks onboarding done and records restored_at.
        assertTrue(prefs.getBoolean("onboarding_done", false) && prefs.contains("restored_at"))
        // rows finds the marker table, so the app's database file is now the backup.
        assertEquals(1, rows("restored_marker"))
        // With onboarding done and no stored choice, the app speaks Indonesian.
        assertEquals(AppLanguage.ID, LanguageManager.current())
    }
}
