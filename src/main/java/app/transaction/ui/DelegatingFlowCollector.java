/*
 * Adapts a source flow. When b is called with a downstream collector, it wraps that collector in a
 * QueryDispatcher whose kind code depends on variant. It then collects the source into the wrapper
 * and returns whatever the source's b returns.
 */
package app.transaction.ui;

import app.query.QueryDispatcher;
import app.query.I_2;

public final class DelegatingFlowCollector implements b5.g_2 {
    public final int variant;
    public final I_2 sourceFlow;

    public DelegatingFlowCollector(I_2 sourceFlow, int variant) {
        this.variant = variant;
        this.sourceFlow = sourceFlow;
    }

    @Override
    public final Object b(b5.h collector, D4.d_2 continuation) {
        // Variant 0 gives kind 12, variant 1 gives 13, and every other value gives 15.
        // TransactionDetailViewModel uses variant 0.
        switch (this.variant) {
            case 0: {
                QueryDispatcher mapped = new QueryDispatcher(collector, 12);
                return this.sourceFlow.b(mapped, continuation);
            }
            case 1: {
                QueryDispatcher mapped = new QueryDispatcher(collector, 13);
                return this.sourceFlow.b(mapped, continuation);
            }
            default: {
                QueryDispatcher mapped = new QueryDispatcher(collector, 15);
                return this.sourceFlow.b(mapped, continuation);
            }
        }
    }
}
