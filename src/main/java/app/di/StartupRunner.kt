package app.di

import android.content.Context
import app.core.LocalizedStrings
import com.dorsazo.brainkasir.MainActivity

/**
 * Runs once when the main content first shows: tells the user when the backup staged for this start could not be
 * restored (BrainKasirApp.onCreate leaves restore_failed in the "app" preferences), then clears the flag.
 */
internal suspend fun StartupRunner(activity: MainActivity) {
    val prefs = activity.getSharedPreferences("app", Context.MODE_PRIVATE)
    if (prefs.getBoolean("restore_failed", false)) {
        prefs.edit().remove("restore_failed").apply()
        MainActivity.showToast(activity, LocalizedStrings.pick("Backup gagal dipulihkan", "The backup could not be restored"))
    }
}
