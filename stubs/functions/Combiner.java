// Stand-in for kotlin.jvm.functions.Function3 under the app-style name functions.Combiner: implementers override invoke.
package functions;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
