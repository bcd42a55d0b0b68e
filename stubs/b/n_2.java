// Stand-in for androidx.activity.EdgeToEdge under its minified name: a is its default light scrim.
package b;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();

    private n_2() {
    }
}
