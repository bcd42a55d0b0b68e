// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.callback.BiFunction: implementers override invoke.
package app.callback;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
