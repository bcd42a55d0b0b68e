// Stand-in for kotlin.jvm.functions.Function2 under the app-style name callbacks.BinaryCallback: implementers override
// invoke; it is the minified M4.e_2 (h hands on to invoke), so the composable lambda holders (W.a_2) give it the
// minified composer.
package callbacks;

public interface BinaryCallback extends M4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
