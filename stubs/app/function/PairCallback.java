// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.function.PairCallback: implementers override invoke.
package app.function;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
