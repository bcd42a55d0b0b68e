// Stand-in for kotlin.jvm.functions.Function0 under the app-style name app.functions.ClickCallback: implementers override invoke.
package app.functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
