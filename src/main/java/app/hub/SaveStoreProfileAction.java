/*
 * Reads its state holders only when invoked, so a save always uses the form values current at the
 * click, not those at construction. The saved record starts as a copy of entity, with the edited
 * fields replaced.
 */
package app.hub;

import app.core.LocalizedStrings;
import app.core.Numbers;
import app.coroutine.cache.Logger2;
import app.navigation.NavigationAction;
import app.ui.ComposeWidgets;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import O.Z_2;

import V4.j_2;

/**
 * Validates the store name, then saves the edited store profile, shows a confirmation and
 * navigates back.
 */
public final class SaveStoreProfileAction implements M4.a_2 {
    public final Z_2 nameState;
    public final Z_2 nameErrorState;
    public final Z_2 addressState;
    public final Z_2 phoneState;
    public final Z_2 marginState;
    public final Z_2 taxEnabledState;
    public final Z_2 marginState2;
    public final Z_2 notesState;

    public final StoreConfigViewModel viewModel;
    public final StoreConfigEntity entity;
    public final Logger2 messages;
    public final NavigationAction onSaved;

    public SaveStoreProfileAction(StoreConfigViewModel viewModel, StoreConfigEntity entity, Logger2 messages, NavigationAction onSaved, Z_2 nameState, Z_2 nameErrorState, Z_2 addressState, Z_2 phoneState, Z_2 marginState, Z_2 taxEnabledState, Z_2 marginState2, Z_2 notesState) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.messages = messages;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.marginState = marginState;
        this.taxEnabledState = taxEnabledState;
        this.marginState2 = marginState2;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        java.lang.String nameText = (java.lang.String) nameState.getValue();
        // With a name that j_2.B flags, nothing is saved and the screen stays open.
        // NameErrorResetLambda clears the flag later, once the edited name passes that test.
        if (j_2.B(nameText)) {
            nameErrorState.setValue(true);
        } else {
            // Text fields go through j_2.Q before saving. Both numeric fields are parsed by
            // ComposeWidgets.parseDecimal and clamped to 0..100, so an entry parsing to 150 is
            // stored as 100.0 and one parsing to -5 as 0.0.
            StoreConfigEntity updated = StoreConfigEntity.copy$default(entity, j_2.Q((java.lang.String) nameState.getValue()).toString(), j_2.Q((java.lang.String) addressState.getValue()).toString(), j_2.Q((java.lang.String) phoneState.getValue()).toString(), null, Numbers.clamp(ComposeWidgets.parseDecimal((java.lang.String) marginState.getValue()), 0.0, 100.0), ((Boolean) taxEnabledState.getValue()).booleanValue(), Numbers.clamp(ComposeWidgets.parseDecimal((java.lang.String) marginState2.getValue()), 0.0, 100.0), null, null, false, false, false, false, false, false, false, false, false, j_2.Q((java.lang.String) notesState.getValue()).toString(), false, false, false, null, null, 0L, 133693201);
            // The save is requested before the confirmation and navigation, so the view model
            // receives the update even though this screen is leaving.
            viewModel.saveStoreConfig(updated);
            messages.log(LocalizedStrings.pick("Profil toko disimpan", "Store profile saved"));
            onSaved.navigateBack();
        }

        return z4.z_2.a;
    }
}
