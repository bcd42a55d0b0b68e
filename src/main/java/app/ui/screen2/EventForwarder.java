/*
 * Turns a single edited value into a product update on a ProductEditViewModel. Each kind casts the
 * argument to the type it expects, wraps it in a ProductUpdater, ProductAmountUpdater or
 * ProductFlagUpdater, and hands that function to updateProduct. The field that gets written is
 * fixed by pairing this kind with the updater's kind. Passing the wrong type for a kind fails with
 * ClassCastException.
 */
package app.ui.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final ProductEditViewModel emitter;

    public EventForwarder(ProductEditViewModel viewModel, int i) {
        this.kind = i;
        this.emitter = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 5 map to ProductUpdater kinds 5, 3, 0, 4, 1 and 2. Kinds 6 and 7 map to
        // ProductAmountUpdater kinds 1 and 0. Any other kind sets the flag through
        // ProductFlagUpdater kind 0.
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.emitter.updateProduct(new ProductUpdater(str, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "code");
                // ProductUpdater kind 3 stores the code as given, an empty string included. Kind 4
                // of this class reaches ProductUpdater kind 1, which writes the same slot but
                // turns an empty result into null.
                this.emitter.updateProduct(new ProductUpdater(str, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                this.emitter.updateProduct(new ProductUpdater(str, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.emitter.updateProduct(new ProductUpdater(str, 4));
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.emitter.updateProduct(new ProductUpdater(str, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.emitter.updateProduct(new ProductUpdater(str, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxing throws NullPointerException if the value is null; the same holds for
                // kind 7 and the Boolean kinds.
                long longValue = (Long) obj;
                this.emitter.updateProduct(new ProductAmountUpdater(longValue, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                long longValue = (Long) obj;
                this.emitter.updateProduct(new ProductAmountUpdater(longValue, 0));
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                this.emitter.updateProduct(new ProductFlagUpdater(0, booleanValue));
                return Unit.INSTANCE;
            }
        }
    }
}
