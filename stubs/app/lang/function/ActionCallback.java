// Stand-in for kotlin.jvm.functions.Function1 under the app-style name app.lang.function.ActionCallback: implementers override invoke.
package app.lang.function;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
