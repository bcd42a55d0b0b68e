// Stand-in for merged androidx.compose.foundation.layout statics under one minified name: b = SpacerKt.Spacer,
// h = WindowInsetsPadding_androidKt.imePadding.
package w;

public final class b_2 {
    public static void b(O.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) O.Wrap.out(modifier), composer.a, 0);
        composer.b();
    }

    public static a0.q_2 h(androidx.compose.ui.Modifier modifier) {
        return a0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                (androidx.compose.ui.Modifier) O.Wrap.out(modifier)));
    }
}
