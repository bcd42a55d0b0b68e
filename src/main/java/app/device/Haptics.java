package app.device;

import android.os.Build;
import android.view.View;

/**
 * The haptic performer the cashier's product and cart rows remember: a tap confirms on the screen's view.
 */
public final class Haptics {
    public final View view;

    public Haptics(View view) {
        this.view = view;
    }

    /** The performer for the given view, remembered while the view stays the same. */
    public static Haptics remember(View view, O.p_2 composer) {
        composer.P(-1434528614);
        Object remembered = composer.G();
        if (remembered == O.l_2.a || ((Haptics) remembered).view != view) {
            remembered = new Haptics(view);
            composer.Z(remembered);
        }
        composer.p(false);
        return (Haptics) remembered;
    }

    /** CONFIRM on API 30+, LONG_PRESS otherwise. */
    public final void perform() {
        this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
    }
}
