// Stand-in for androidx.activity.SystemBarStyle under its minified name: new D_2() is SystemBarStyle.auto with
// transparent scrims (the default status-bar style of enableEdgeToEdge), kept in a.
package b;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

public final class D_2 {
    public final SystemBarStyle a = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
}
