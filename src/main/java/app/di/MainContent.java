package app.di;

import com.dorsazo.brainkasir.MainActivity;

import kotlin.Unit;

/**
 * The activity's compose content (MainActivity.onCreate): kind 1 draws MainScreen (MainContent.kt) for the activity.
 * Like the project's other Java composable blocks it takes the minified composer.
 */
public final class MainContent implements M4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Skips when the caller reports no change and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            MainContentKt.MainScreen(this.activity, composer.a, 0);
            composer.b();
        }
        return Unit.INSTANCE;
    }
}
