/*
 * Zero-argument action with two modes chosen by the constructor. Mode 0 builds a category from the
 * form states, shows a message and closes the form. Mode 1 passes a ProductActionBlock for a
 * product to a given scope. Fields are shared between the modes and hold different types in each,
 * so their names fit only mode 0.
 */
package app.ui.screen2;

import O.T0_2;

import app.coroutine.cache.Logger2;
import app.core.LocalizedStrings;
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.List;

public final class SaveCategoryAction implements M4.a_2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Logger2 showMessage;
    public final M4.a_2 onDismiss;
    public final O.Z_2 categoryState;
    public final Object nameState;
    public final Object variantsState;

    public SaveCategoryAction(M4.a_2 onDismiss, O.Z_2 categoryState, O.Z_2 nameState, O.Z_2 variantsState, ProductViewModel viewModel, Logger2 showMessage) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
        this.onDismiss = onDismiss;
        this.categoryState = categoryState;
        this.nameState = nameState;
        this.variantsState = variantsState;
    }

    /**
     * Mode 1 layout: viewModel holds the scope, nameState the product, variantsState the editor,
     * categoryState the state, and onDismiss the completion callback.
     */
    public SaveCategoryAction(d5.c_2 scope, ProductEntity product, ProductEditViewModel editor, Logger2 showMessage, O.Z_2 state, M4.a_2 onDone) {
        this.caseIndex = 1;
        this.viewModel = scope;
        this.nameState = product;
        this.variantsState = editor;
        this.showMessage = showMessage;
        this.categoryState = state;
        this.onDismiss = onDone;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                O.Z_2 categoryState = this.categoryState;
                CategoryEntity category = (CategoryEntity) categoryState.getValue();
                // The name is V4.j_2.Q applied to the name text, then converted with toString().
                // An existing category is copied with that name and 61 as the last argument. A new
                // one takes the list size as its second argument, so three existing categories
                // give 3.
                T0_2 nameState = (O.Z_2) this.nameState;
                // Edit the existing category, or append a new one at the end of the list
                CategoryEntity categoryEntity = category != null ? CategoryEntity.copy(category, V4.j_2.Q((String) nameState.getValue()).toString(), null, 0L, null, 61) : new CategoryEntity(V4.j_2.Q((String) nameState.getValue()).toString(), ((List) ((O.Z_2) this.variantsState).getValue()).size());
                ProductViewModel viewModel = (ProductViewModel) this.viewModel;
                // The CategoryEntity goes to Y4.w_2.q inside a CategoryStatusAction. The message,
                // the onDismiss call and the clearing of categoryState follow directly in this
                // method, in that order.
                Y4.w_2.q(androidx.lifecycle.T_2.j(viewModel), null, null, new CategoryStatusAction(viewModel, categoryEntity, null), 3);
                String message = LocalizedStrings.select("Kategori disimpan", "Category saved");
                this.showMessage.log(message);
                this.onDismiss.a();
                // Clearing last leaves categoryState null for the next use of the form.
                categoryState.setValue(null);
                return z4.z_2.a;
            }
            default: {
                ProductEditViewModel editor = (ProductEditViewModel) this.variantsState;
                O.Z_2 state = this.categoryState;
                M4.a_2 onDone = this.onDismiss;
                ProductEntity product = (ProductEntity) this.nameState;
                Logger2 showMessage = this.showMessage;
                ProductActionBlock block = new ProductActionBlock(product, editor, showMessage, state, onDone, null);
                // The block is handed to the scope stored in viewModel; nothing else runs here in
                // mode 1.
                Y4.w_2.q((d5.c_2) this.viewModel, null, null, block, 3);
                return z4.z_2.a;
            }
        }
    }
}
