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

    /** CONFIRM on API 30+, LONG_PRESS otherwise. */
    public final void perform() {
        this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
    }
}
