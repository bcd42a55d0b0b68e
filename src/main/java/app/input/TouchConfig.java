/*
 * Adapts a ViewConfiguration to TouchConfigSource. Slop and fling velocity come from the
 * instance's scaled values, the timeouts from static ViewConfiguration methods, and the scroll
 * factors from ScrollFactorHelper on newer devices.
 */
package app.input;

import android.os.Build;
import android.view.ViewConfiguration;

/**
 * Touch values read from a {@link ViewConfiguration}. Below API 34 the two
 * factor accessors return fixed defaults.
 */
public final class TouchConfig implements TouchConfigSource {

    public final ViewConfiguration configuration;

    public TouchConfig(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public float touchSlop() {
        return configuration.getScaledTouchSlop();
    }

    @Override
    public float horizontalScrollFactor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return ScrollFactorHelper.INSTANCE.horizontalFactor(configuration);
        }
        return 2.0f;
    }

    @Override
    public float verticalScrollFactor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return ScrollFactorHelper.INSTANCE.verticalFactor(configuration);
        }
        return 16.0f;
    }

    @Override
    public float maximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long doubleTapTimeout() {
        // Both timeouts ignore the configuration field because they come from static
        // ViewConfiguration methods, so every instance returns the same values, in milliseconds,
        // widened to long.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long longPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
