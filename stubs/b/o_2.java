// Stand-in for androidx.activity's edge-to-edge implementation under its minified name (this one for API levels
// below 28; p_2, q_2 and r_2 for 28, 29 and 30+): b(...) is setUp, a(window) adjustLayoutInDisplayCutoutMode.
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class o_2 {
    private final EdgeToEdgeImpls real;

    public o_2() {
        this(Math.min(Build.VERSION.SDK_INT, 27));
    }

    o_2(int level) {
        this.real = new EdgeToEdgeImpls(level);
    }

    public final void b(D_2 status, D_2 navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        real.setUp(status.a, navigation.a, window, view, statusDark, navigationDark);
    }

    public final void a(Window window) {
        real.adjustLayoutInDisplayCutoutMode(window);
    }
}
