// Stand-in for kotlin.jvm.functions.Function1 under the app-style name functions.ActionCallback: implementers override invoke.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
