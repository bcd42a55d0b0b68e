/*
 * Restart callback that runs a composable again with flags from O.d_2.W(7): kind 0 calls
 * LogPanel.compose and any other kind calls PreviewHost.show. Only the first argument, the
 * composer, is used.
 */
package app.coroutine.cache;

import O.p_2;
import app.preview.PreviewHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewWrapper implements Function2 {
    public final W.a_2 content;
    public final int kind;

    public PreviewWrapper(W.a_2 composableLambdaImpl, int i, int i2) {
        this.kind = i2;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int updateChangedFlags = O.d_2.W(7);
                LogPanel.compose(this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int updateChangedFlags2 = O.d_2.W(7);
                PreviewHost.show(this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
