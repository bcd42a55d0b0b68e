// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.functions.BiFunction: implementers override invoke.
package app.functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
