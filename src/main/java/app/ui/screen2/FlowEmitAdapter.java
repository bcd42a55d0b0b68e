/*
 * Wraps each downstream collector in an EntityLookupCollector bound to the view model, using index
 * 0 for caseIndex 0 and 1 for any other value. It then collects upstream into that wrapper.
 */
package app.ui.screen2;

public final class FlowEmitAdapter implements b5.g_2 {
    public final int caseIndex;
    public final X1.k_2 upstream;
    public final app.stock.StockCardViewModel owner;

    public FlowEmitAdapter(X1.k_2 upstream, app.stock.StockCardViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object b(b5.h collector, D4.d_2 completion) {
        switch (caseIndex) {
            case 0:
                // COROUTINE_SUSPENDED is passed through, and any other result from upstream.b
                // becomes z4.z_2.a.
                return upstream.b(b5.h.of(new EntityLookupCollector(collector, owner, 0)), completion) == E4.a_2.COROUTINE_SUSPENDED
                        ? E4.a_2.COROUTINE_SUSPENDED
                        : z4.z_2.a;
            default:
                return upstream.b(b5.h.of(new EntityLookupCollector(collector, owner, 1)), completion) == E4.a_2.COROUTINE_SUSPENDED
                        ? E4.a_2.COROUTINE_SUSPENDED
                        : z4.z_2.a;
        }
    }
}
