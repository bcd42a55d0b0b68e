// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a = semantics(modifier,
// mergeDescendants, properties), the properties block receiving the minified receiver.
package G0;

public final class l_2 {
    public static a0.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return a0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) O.Wrap.out(modifier), mergeDescendants,
                r -> {
                    properties.invoke(new j_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
