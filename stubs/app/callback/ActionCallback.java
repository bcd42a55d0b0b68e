// Stand-in for kotlin.jvm.functions.Function1 under the app-style name app.callback.ActionCallback: implementers override invoke.
package app.callback;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
