// Stand-in for kotlin.jvm.functions.Function0 under the app-style name app.lang.function.ClickCallback: run is invoke; implementers
// override run, real Kotlin and library callers reach it through invoke.
package app.lang.function;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
