package app.navigation;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import kotlin.jvm.functions.Function1;

/** The key of a lazy grid cell; kind 7 (the only one) keys a product by its id. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ProductEntity) item).id;
    }
}
