// Stand-in for kotlin.jvm.functions.Function0 under the app-style name app.callback.ClickCallback: implementers override invoke.
package app.callback;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
