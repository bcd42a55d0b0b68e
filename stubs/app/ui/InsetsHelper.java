// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder.current and Modifier.windowInsetsPadding under an
// app-style name: the current insets holder (w.q0_2) and padding by its status-bar insets.
package app.ui;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static w.q0_2 currentInsets(O.p_2 composer) {
        return w.N_2.e(composer);
    }

    public static a0.q_2 applyInsets(androidx.compose.ui.Modifier modifier, w.q0_2 insets) {
        return a0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                (androidx.compose.ui.Modifier) O.Wrap.out(modifier), insets.f));
    }
}
