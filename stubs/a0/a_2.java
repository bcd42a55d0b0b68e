// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: a = composed(modifier, factory)
// (inspector info folded), c = materializeModifier(composer, modifier).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static q_2 a(Modifier modifier, Object factory) {
        kotlin.jvm.functions.Function3 f;
        if (factory instanceof M4.f_2) {
            M4.f_2 java = (M4.f_2) factory;
            f = new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object m, Object c, Object changed) {
                    return O.Wrap.out(java.g(q_2.of((Modifier) m), O.p_2.of((Composer) c), changed));
                }
            };
        } else {
            f = (kotlin.jvm.functions.Function3) factory;
        }
        // Always passes NoInspectorInfo, unlike composed, which also takes a caller's
        // inspectorInfo lambda.
        return q_2.of(ComposedModifierKt.composed((Modifier) O.Wrap.out(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), f));
    }

    public static q_2 c(O.p_2 composer, Modifier modifier) {
        Modifier m = ComposedModifierKt.materializeModifier(composer.a, (Modifier) O.Wrap.out(modifier));
        composer.b();
        return q_2.of(m);
    }
}
