/*
 * Pairs two combined flow values into a kotlin Pair, so a query of "kopi" and a category of "c1"
 * arrive downstream as Pair("kopi", "c1").
 */
package app.ui.screen2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform of the product list: kind 0 pairs the search query (first) with the selected
 * category id (second).
 */
public final class ProductRecipeConverters extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public final int kind;

    public ProductRecipeConverters(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance bound to the caller's continuation, so concurrent
        // emissions never share first and second.
        ProductRecipeConverters converter = new ProductRecipeConverters(3, (Continuation) obj3, this.kind);
        converter.first = obj;
        converter.second = obj2;
        return converter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Unit is passed in, so throwOnFailure returns without throwing on this path.
        ResultKt.throwOnFailure(value);
        return new Pair(this.first, this.second);
    }
}
