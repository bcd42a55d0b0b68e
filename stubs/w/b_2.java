// Stand-in for merged androidx.compose.foundation.layout statics under one minified name: b = SpacerKt.Spacer,
// h = WindowInsetsPadding_androidKt.imePadding, a = BoxWithConstraints(modifier, contentAlignment, content) with the
// default mask (bit 1 contentAlignment, bit 2 propagateMinConstraints).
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

    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, W.a_2 content, O.p_2 composer,
            int changed, int defaults) {
        // Only bit 1 of defaults is read, so a non-null modifier is used even when bit 0 marks it
        // default, and propagateMinConstraints is always false.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) O.Wrap.out(modifier),
                (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) O.Wrap.out(contentAlignment),
                false, (kotlin.jvm.functions.Function3) content.a, composer.a, changed, 0);
        composer.b();
    }
}
