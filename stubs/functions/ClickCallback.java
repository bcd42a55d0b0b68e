// Stand-in for kotlin.jvm.functions.Function0 under the app-style name functions.ClickCallback: implementers override invoke.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
