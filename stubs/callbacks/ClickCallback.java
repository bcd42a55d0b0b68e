// Stand-in for kotlin.jvm.functions.Function0 under the app-style name callbacks.ClickCallback: implementers override either
// invoke or run (the code uses both names), and each hands on to the other.
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
