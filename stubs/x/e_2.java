// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: n = item(key, content) with
// mask (bit 0 key defaulted), o = items(count, key, contentType, itemContent).
package x;

import androidx.compose.foundation.lazy.LazyListScope;

public final class e_2 implements O.Wrap.Real, app.lazy.ListScope {
    public final LazyListScope a;
    public e_2(LazyListScope a) { this.a = a; }
    public Object real() { return a; }

    public static void n(e_2 scope, Object key, Object content, int mask) {
        scope.a.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) lambda(content));
    }

    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        a.items(count, key, contentType, (kotlin.jvm.functions.Function4) lambda(itemContent));
    }

    private static Object lambda(Object content) {
        return content instanceof W.a_2 ? ((W.a_2) content).a : new W.a_2(0, content, true).a;
    }

    /** items(count, key, contentType, itemContent) under the app-style name. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
