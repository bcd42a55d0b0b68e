// Stand-in for kotlin.jvm.functions.Function0 under the app-style name app.callbacks.ClickCallback: implementers override invoke.
package app.callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
