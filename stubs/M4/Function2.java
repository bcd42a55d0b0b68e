// Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name: implementers override invoke.
package M4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
