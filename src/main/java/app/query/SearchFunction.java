/*
 * Acts as the suspend transform over (query, category id) pairs. invoke makes a new instance that
 * holds the collector and the pair, then runs its invokeSuspend, which sends every value of
 * searchProducts on to the collector through emitAll.
 */
package app.query;

import app.ui.screen2.ProductViewModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The latest-value transform of the product list: for each (query, category id) pair it emits the
 * catalog's search results, dropping the previous search when a new pair arrives.
 */
public final class SearchFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ProductViewModel viewModel;
    public FlowCollector collector;
    public Object filter;
    public int label;

    public SearchFunction(Continuation completion, ProductViewModel viewModel, int arity) {
        super(arity, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps one search's collector, pair and label apart from
        // another's.
        SearchFunction search = new SearchFunction((Continuation) obj3, this.viewModel, 3);
        search.collector = (FlowCollector) obj;
        search.filter = obj2;
        return search.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is the resume point. At 0 the search starts; at 1 the coroutine was resumed after
        // emitAll suspended and then finished; any other value throws.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(value);
                Pair filter = (Pair) this.filter;
                // label is set before emitAll, so a resume after suspension lands in case 1 and
                // does not start the search again.
                this.label = 1;
                Object emitted = FlowKt.emitAll(this.collector, this.viewModel.repository.searchProducts((String) filter.getFirst(), (String) filter.getSecond()), this);
                // If emitAll suspends, the sentinel goes back to the caller, and the later resume
                // comes in through case 1.
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Rethrows any failure the resume carries in; otherwise the search is complete and
                // Unit is returned.
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
