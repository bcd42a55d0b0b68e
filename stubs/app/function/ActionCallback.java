// Stand-in for kotlin.jvm.functions.Function1 under the app-style name app.function.ActionCallback: implementers override invoke.
package app.function;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
