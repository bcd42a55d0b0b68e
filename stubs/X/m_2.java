// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a = the autoSaver() instance, a Saver
// that keeps the value as it is.
package X;

public final class m_2 {
    public static final b2.q_2 a = new b2.q_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
