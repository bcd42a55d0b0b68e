// Stand-in for kotlin.jvm.functions.Function0 under the app-style name app.function.ClickCallback: implementers override either
// invoke or get (the code uses both names), and each hands on to the other.
package app.function;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
