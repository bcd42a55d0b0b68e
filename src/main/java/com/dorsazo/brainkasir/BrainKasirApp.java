/*
 * Starts the app process: it applies any backup staged as pending.zip, builds the dependency
 * component once, installs crash reporting, picks the UI language and then launches SeederRunner
 * on applicationScope. ensureInjected fills workerFactory and appState from the component held by
 * componentManager. getWorkManagerConfiguration hands that factory to WorkManager, so it relies on
 * onCreate having run first. The restore result, the onboarding flag and the language all live in
 * the "app" preferences, and the language choice reads onboarding_done after the restore may have
 * set it.
 */
package com.dorsazo.brainkasir;

import K4.l_2;

import N4.j_2;

import S1.a_2;

import Y2.l0_2;

import Y4.D_2;
import Y4.i0_2;
import Y4.w_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.backup.BackupArchive;
import backup.BackupHelper;
import app.catalog.CatalogSeeder;
import app.core.CrashReportSender;
import app.crash.CrashHandler;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.SeederRunner;
import app.lambda.AppContext;
import app.sync2.SyncManager2;

import com.dorsazo.brainkasir.core.crash.CrashReporter;
import com.dorsazo.brainkasir.core.locale.AppLanguage;
import com.dorsazo.brainkasir.core.locale.LanguageManager;

import d5.c_2;

import f5.d_2;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m5.r_2;

import u4.f_2;

import w4.b_2;

public final class BrainKasirApp extends Application implements a_2, b_2 {

    public x1.a_2 workerFactory;

    public CatalogSeeder appState;

    /**
     * Guards ensureInjected so the component lookup and the field assignments happen once per
     * instance, even if it is called again.
     */
    public boolean initialized = false;
    public final f_2 componentManager = new f_2(new AppContext(9, this));
    public final c_2 applicationScope;

    public BrainKasirApp() {
        i0_2 job = w_2.c();
        f5.e_2 io = D_2.a;
        applicationScope = w_2.a(l0_2.c(job, d_2.f));
    }

    public final void ensureInjected() {
        if (!initialized) {
            initialized = true;
            AppComponent appComponent = (AppComponent) (ComponentHolder) this.componentManager.d();
            // Only the SyncWorker class name is mapped to a provider, so this factory has no entry
            // for any other worker class.
            Map map = Collections.singletonMap("com.dorsazo.brainkasir.core.sync.SyncWorker", appComponent.holderProvider);
            this.workerFactory = new x1.a_2(map);
            this.appState = (CatalogSeeder) appComponent.catalogSeeder.get();
            SyncManager2 syncManager2 = (SyncManager2) appComponent.settings.get();
        }
        // The Application super call lives here, so onCreate reaches super.onCreate through
        // ensureInjected, on every call and not only the first.
        super.onCreate();
    }

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    /** WorkManager makes its workers through workerFactory, set by ensureInjected. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    @Override
    public final void onCreate() {
        // Restore a backup staged in pending.zip
        File file = new File(BackupHelper.getRestoreDir(this), "pending.zip");
        // This runs before ensureInjected, so the restored files are in place before the component
        // is created. pending.zip is deleted whether or not the restore worked, so a broken
        // archive is tried only once.
        if (file.exists()) {
            File workDir = new File(BackupHelper.getRestoreDir(this), "work");
            l_2.c(workDir);
            workDir.mkdirs();
            Object result;
            try {
                BackupHelper.unzipBackup(file, workDir);
                // A database that fails the SQLite check throws, which takes the same catch path
                // as an unzip or restore error, so startup goes on.
                if (!BackupArchive.isSqliteFile(new File(workDir, "db/brain_kasir.db"))) {
                    throw new IllegalStateException("Check failed.");
                }
                BackupHelper.restoreFromBackup(this, workDir);
                result = z4.z_2.a;
            } catch (Throwable th) {
                result = z4.a_2.b(th);
            }
            boolean failed = result instanceof z4.l_2;
            l_2.c(workDir);
            file.delete();
            // A failure sets restore_failed; a success marks onboarding as done and stamps
            // restored_at with the current wall-clock millis.
            SharedPreferences.Editor editor = getSharedPreferences("app", 0).edit();
            if (failed) {
                editor.putBoolean("restore_failed", true);
            } else {
                editor.putBoolean("onboarding_done", true).putLong("restored_at", System.currentTimeMillis());
            }
            editor.apply();
        }
        ensureInjected();

        r_2 crashReportConfig = CrashReporter.json;
        Context applicationContext = getApplicationContext();
        // The previous default handler is passed in, so CrashHandler wraps it instead of dropping
        // it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), applicationContext));
        j_2.c(applicationContext);
        if (CrashReporter.isReportingEnabled(applicationContext) && (!CrashReporter.loadQueuedReports(applicationContext).isEmpty())) {
            CrashReportSender.send(applicationContext);
        }

        Locale locale = LanguageManager.systemLocale(this);
        SharedPreferences sharedPreferences = getSharedPreferences("app", 0);
        String string = sharedPreferences.getString("language", null);
        Iterator iterator = AppLanguage.ENTRIES.iterator();
        AppLanguage appLanguage;
        // Linear search for the language whose code equals the stored value. A missing key gives
        // null, which matches no code, so appLanguage ends as null.
        while (true) {
            if (!iterator.hasNext()) {
                appLanguage = null;
                break;
            }
            appLanguage = (AppLanguage) iterator.next();
            if (appLanguage.code.equals(string)) {
                break;
            }
        }
        LanguageManager.hasSelection.setValue(Boolean.valueOf(appLanguage != null));
        // With no stored match, a user past onboarding (including after a successful restore
        // above) gets ID, and a new user gets a language resolved from the system locale.
        if (appLanguage == null) {
            if (sharedPreferences.getBoolean("onboarding_done", false)) {
                appLanguage = AppLanguage.ID;
            } else {
                appLanguage = BackupHelper.resolveLanguage(locale);
            }
        }
        LanguageManager.selected.setValue(appLanguage);
        LanguageManager.apply();

        w_2.q(this.applicationScope, null, null, new SeederRunner(this, null), 3);
    }
}
