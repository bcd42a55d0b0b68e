// Stand-in for kotlin.jvm.functions.Function2 under the app-style name functions.BiFunction: implementers override invoke.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
