// Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name: implementers override invoke.
package M4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
