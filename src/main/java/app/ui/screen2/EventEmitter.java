/*
 * Runs one of two fixed product edits on a ProductEditViewModel when invoked. Kind 0 passes
 * ValueMapper(19) to updateProduct, and any other kind passes ValueMapper(20). A new mapper is
 * built for each call.
 */
package app.ui.screen2;

import app.backup.ValueMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventEmitter implements Function0 {
    public final int kind;
    public final ProductEditViewModel emitter;

    public EventEmitter(ProductEditViewModel viewModel, int i) {
        this.kind = i;
        this.emitter = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.emitter.updateProduct((Function1) new ValueMapper(19));
                return Unit.INSTANCE;
            default:
                this.emitter.updateProduct((Function1) new ValueMapper(20));
                return Unit.INSTANCE;
        }
    }
}
