/*
 * Logger2 that passes each message, together with the shared state, to a new ClearAndEmitStep and
 * starts that step through Y4.w_2.q on the remembered scope.
 */
package app.coroutine.cache;

import K.V1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LogSink implements Logger2 {
    public final d5.c_2 scope;
    public final V1_2 state;

    public LogSink(d5.c_2 coroutineScope, V1_2 actionStore) {
        this.scope = coroutineScope;
        this.state = actionStore;
    }

    @Override
    public final void log(String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        ClearAndEmitStep clearAndEmitStep = new ClearAndEmitStep(this.state, str, null);
        Y4.w_2.q(this.scope, null, null, clearAndEmitStep, 3);
    }
}
