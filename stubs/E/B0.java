// Stand-in for an R8-merged lambda class under a minified name: only kind 7, the composed factory of
// Modifier.windowInsetsPadding(insets).
package E;

public final class B0 implements M4.f_2 {
    private final androidx.compose.foundation.layout.WindowInsets insets;

    public B0(int kind, Object insets) {
        if (kind != 7) throw new IllegalArgumentException("kind " + kind);
        this.insets = (androidx.compose.foundation.layout.WindowInsets) insets;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return a0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                androidx.compose.ui.Modifier.Companion, insets));
    }
}
