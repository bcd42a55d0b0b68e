package app.keys;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list row; kind 24 (the only one) keys a cash book entry by its id. */
public final class LazyKeyProvider implements Function1 {
    public final int kind;

    public LazyKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CashFlowEntity) item).id;
    }
}
