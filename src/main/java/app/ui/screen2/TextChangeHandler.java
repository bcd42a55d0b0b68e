/*
 * Handles text edits for two decimal product fields. The raw text is stored in the MutableState
 * first. Then updateProduct gets a ProductUpdater, kind 6 for kind 0 and kind 7 for any other
 * kind, which writes ComposeWidgets.parseDecimal of the same text. The state therefore keeps
 * exactly what was typed while the product holds the parsed number. A null string is rejected
 * before either is touched.
 */
package app.ui.screen2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final ProductEditViewModel emitter;
    public final MutableState state;

    public TextChangeHandler(ProductEditViewModel viewModel, MutableState holder, int i) {
        this.kind = i;
        this.emitter = viewModel;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.emitter.updateProduct(new ProductUpdater(str, 6));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.emitter.updateProduct(new ProductUpdater(str, 7));
                return Unit.INSTANCE;
        }
    }
}
