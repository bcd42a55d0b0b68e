package app.di;

import androidx.compose.runtime.Composer;

import com.dorsazo.brainkasir.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's compose content (MainActivity.onCreate): kind 1 draws MainScreen (MainContent.kt) for the activity.
 */
public final class MainContent implements Function2<Composer, Integer, Unit> {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips when the caller reports no change and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainContentKt.MainScreen(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
