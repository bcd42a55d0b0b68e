/*
 * Composable callback that shows a save button whose click action is a SaveCategoryAction built
 * from the held states, view model, message logger and dismiss callback. The button's enabled
 * state comes from the current name. The action is cached through composer.G() and composer.Z()
 * until one of its checked inputs changes.
 */
package app.ui.screen2;

import K.z1_2;

import O.T0_2;

import app.coroutine.cache.Logger2;

public final class CategoryFormContent implements M4.e_2 {
    public final O.Z_2 nameState;
    public final O.Z_2 categoriesState;
    public final ProductViewModel viewModel;
    public final Logger2 showMessage;
    public final M4.a_2 onDismiss;
    public final O.Z_2 categoryState;

    public CategoryFormContent(M4.a_2 onDismiss, O.Z_2 nameState, O.Z_2 categoriesState, O.Z_2 categoryState, ProductViewModel viewModel, Logger2 showMessage) {
        this.nameState = nameState;
        this.categoriesState = categoriesState;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
        this.onDismiss = onDismiss;
        this.categoryState = categoryState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            T0_2 nameState = this.nameState;
            // enabled is the negation of V4.j_2.B applied to the name text, so it is recomputed
            // from the text on each pass.
            boolean enabled = !V4.j_2.B((String) nameState.getValue());
            composer.P(817016885);
            boolean nameChanged = composer.f(nameState);
            boolean listChanged = nameChanged | composer.f(this.categoriesState);
            // The non-short-circuit | runs every composer.f and composer.h check on each pass,
            // even after one returns true. categoryState is passed to the action but is not among
            // the checked inputs.
            boolean invalid = listChanged | composer.h(this.viewModel) | composer.h(this.showMessage) | composer.f(this.onDismiss);
            Object cached = composer.G();
            // Remember the save action until one of its inputs changes
            if (invalid || cached == O.l_2.a) {
                SaveCategoryAction action = new SaveCategoryAction(this.onDismiss, this.categoryState, this.nameState, this.categoriesState, this.viewModel, this.showMessage);
                composer.Z(action);
                cached = action;
            }
            M4.a_2 callback = (M4.a_2) cached;
            composer.p(false);
            z1_2.h(callback, null, enabled, null, null, null, ProductComposables.saveButtonCache, composer, 805306368, 506);
        }
        return z4.z_2.a;
    }
}
