// Stand-in for an R8 outline grab-bag of compose foundation code under a minified name (no library class):
// e = the tail of an inlined Layout (content, then endNode); c = remember { MutableInteractionSource() }; b = a+b+c.
package r;

public final class v_2 {
    public static void e(int changed, W.a_2 content, O.p_2 composer, boolean isNode) {
        content.h(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static v.l_2 c(O.p_2 composer) {
        Object v = composer.G();
        if (v == O.l_2.a) {
            v = new v.l_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
            composer.Z(v);
        }
        return (v.l_2) v;
    }

    public static String b(String a, Object b, String c) {
        return a + b + c;
    }
}
