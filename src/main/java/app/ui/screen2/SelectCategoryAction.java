/*
 * Wraps a click callback that writes the given category into a MutableState when invoked, and
 * returns Unit.
 */
package app.ui.screen2;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.function.ClickCallback;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;

/** Puts the category into the state holder when invoked. */
public final class SelectCategoryAction implements ClickCallback {
    /**
     * Chosen by the caller; every branch value stores the same category into the state.
     */
    public final int branch;

    public final CategoryEntity category;
    public final MutableState categoryState;

    public SelectCategoryAction(final CategoryEntity category,
                         final MutableState categoryState,
                         final int value) {
        this.branch = value;
        this.category = category;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // Overwrites whatever the state held; invoking it twice leaves the same category.
                this.categoryState.setValue(this.category);
                return Unit.INSTANCE;
            }
            default: {
                this.categoryState.setValue(this.category);
                return Unit.INSTANCE;
            }
        }
    }
}
