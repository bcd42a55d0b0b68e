// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.function.BiFunctionHolder: implementers override invoke.
package app.function;

public interface BiFunctionHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
