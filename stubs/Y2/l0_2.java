// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under its minified name: c is plus.
package Y2;

import kotlin.coroutines.CoroutineContext;

public final class l0_2 {
    private l0_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
