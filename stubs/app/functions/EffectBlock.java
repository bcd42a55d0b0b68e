// Stand-in for kotlin.jvm.functions.Function2 under the app-style name app.functions.EffectBlock: implementers override invoke.
package app.functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
