// Stand-in for kotlinx.coroutines.BuildersKt under the app-style name app.coroutines.CoroutineStarter: launch (mask 1
// defaults the context, 2 the start).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Y4.w_2.q(scope, context, start, block, mask);
    }
}
