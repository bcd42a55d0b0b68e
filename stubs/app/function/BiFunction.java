// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.function.BiFunction: implementers override invoke.
package app.function;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
