// Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name: implementers override invoke.
package M4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
