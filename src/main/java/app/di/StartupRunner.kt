package app.di

import app.core.LocalizedStrings.tr
import com.dorsazo.brainkasir.MainActivity

/**
 * Reports, once, how the backup restore staged for this start went (BrainKasirApp.onCreate writes restore_failed or
 * restored_at to the "app" preferences), then forgets it.
 */
internal suspend fun StartupRunner(activity: MainActivity) {
    val prefs = activity.getSharedPreferences("app", 0)
    if (prefs.getBoolean("restore_failed", false)) {
        prefs.edit().remove("restore_failed").apply()
        MainActivity.showToast(activity, tr("Pemulihan backup gagal", "Restoring the backup failed"))
    } else if (prefs.contains("restored_at")) {
        prefs.edit().remove("restored_at").apply()
        MainActivity.showToast(activity, tr("Data dipulihkan dari backup", "Data restored from the backup"))
    }
}
