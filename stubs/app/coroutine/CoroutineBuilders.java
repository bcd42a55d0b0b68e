// Stand-in for kotlinx.coroutines.BuildersKt under the app-style name app.coroutine.CoroutineBuilders: launch / launch$default
// (mask 1 defaults the context, 2 the start) and withContext.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Unlike kotlinx's launch, which has no mask, this one takes launch$default's mask too.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Y4.w_2.q(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Y4.w_2.q(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Y4.w_2.x(context, block, continuation);
    }
}
