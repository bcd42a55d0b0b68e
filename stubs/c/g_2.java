// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: wraps the real
// launcher; a(input) is launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    public final ActivityResultLauncher real;

    public g_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void a(Object input) {
        real.launch(O.Wrap.out(input));
    }
}
