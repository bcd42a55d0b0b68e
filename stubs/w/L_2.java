// Stand-in for an R8-merged lambda class of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its
// minified name: the composed{} factory of a window-insets padding. Its callers (a full-size box and a snackbar host)
// both use kind 3, taken here as the ime insets (imePadding), so content stays above the keyboard.
package w;

public final class L_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public L_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                (androidx.compose.ui.Modifier) O.Wrap.out(modifier));
    }
}
