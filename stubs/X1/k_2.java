// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under its minified name: the block is run by the
// real flow builder; b is collect with an explicit continuation.
package X1;

import kotlinx.coroutines.flow.Flow;

public final class k_2 implements b5.g_2 {
    public final Flow<Object> d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(kotlin.jvm.functions.Function2 block) {
        this.d = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object b(b5.h collector, D4.d_2 continuation) {
        return d.collect(collector, continuation);
    }
}
