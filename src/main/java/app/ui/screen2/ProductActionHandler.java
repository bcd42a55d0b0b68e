/*
 * Acts as a composable body: given a composer, it calls ProductScreen with the stored confirm
 * callback, dismiss callback and ProductEditViewModel. Both tag values lead to the same
 * ProductScreen call with the same arguments.
 */
package app.ui.screen2;

import app.core.ProductScreenKt;
import app.frame.Composer;
import app.frame.ComposerUtils;
import kotlin.Unit;
import app.lang.function.ActionCallback;
import app.lang.function.BiFunction;
import app.lang.function.ClickCallback;

public final class ProductActionHandler implements BiFunction {
    public final int tag;

    public final ClickCallback onConfirm;
    public final ActionCallback onDismiss;
    public final ProductEditViewModel scope;

    public ProductActionHandler(ClickCallback clickCallback, ActionCallback actionCallback, ProductEditViewModel productEditViewModel, int i, int i2) {
        this.tag = i2;
        this.onConfirm = clickCallback;
        this.onDismiss = actionCallback;
        this.scope = productEditViewModel;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // The tag only selects a branch; both branches pass identical arguments.
        int i = this.tag;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                // The second render argument is ignored. The changed flags passed on are always
                // computed from the constant 1, not taken from the caller.
                int flags = ComposerUtils.updateChangedFlags(1);
                ProductEditViewModel viewModel = this.scope;
                ProductScreenKt.ProductScreen(this.onConfirm, this.onDismiss, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(1);
                ActionCallback dismiss = this.onDismiss;
                ProductEditViewModel viewModel = this.scope;
                ProductScreenKt.ProductScreen(this.onConfirm, dismiss, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
