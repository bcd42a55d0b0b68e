// Stand-in helper for the minified edge-to-edge classes b.o_2..r_2: opens androidx.activity's package-private
// EdgeToEdge implementations (EdgeToEdgeApi21..30) to them, by API level.
package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    private final EdgeToEdgeImpl real;

    public EdgeToEdgeImpls(int level) {
        this.real = level >= 30 ? new EdgeToEdgeApi30() : level >= 29 ? new EdgeToEdgeApi29()
                : level >= 28 ? new EdgeToEdgeApi28() : level >= 26 ? new EdgeToEdgeApi26()
                : level >= 23 ? new EdgeToEdgeApi23() : new EdgeToEdgeApi21();
    }

    public void setUp(SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        real.setUp(status, navigation, window, view, statusDark, navigationDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        real.adjustLayoutInDisplayCutoutMode(window);
    }
}
