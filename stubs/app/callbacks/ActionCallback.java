// Stand-in for kotlin.jvm.functions.Function1 under the app-style name app.callbacks.ActionCallback: implementers override invoke.
package app.callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
