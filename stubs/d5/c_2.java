// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a CoroutineScope over a context.
package d5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements Y4.u_2 {
    public final CoroutineContext d;

    public c_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + d + ')';
    }
}
