// Stand-in for androidx.compose.material3.ContentColorKt.getLocalContentColor() under the app-style name
// app.material.LocalContentColor: defaultLocal holds the real local (app.frame.Composer.consume gives a ThemeColor).
package app.material;

public final class LocalContentColor extends O.U0_2 {
    public static final LocalContentColor defaultLocal =
            new LocalContentColor(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private LocalContentColor(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
