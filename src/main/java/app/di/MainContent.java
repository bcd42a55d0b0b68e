package app.di;

import androidx.compose.runtime.Composer;

import com.dorsazo.brainkasir.MainActivity;

import kotlin.Unit;

/**
 * The activity's compose content (MainActivity.onCreate): kind 1 draws MainScreen (MainContent.kt) for the activity.
 */
public final class MainContent implements M4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit h(Object minified, Object changedArg) {
        Composer composer = ((O.p_2) minified).a;
        int changed = (Integer) changedArg;
        // Skips when the caller reports no change and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainContentKt.MainScreen(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
