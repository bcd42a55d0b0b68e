// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the app-style name
// app.ui.HiltViewModels (through Z2.H4_2.a): null unless the owner is a navigation entry.
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static t4.f_2 factory(ViewModelStoreOwner owner, O.p_2 composer) {
        return Z2.H4_2.a(owner, composer);
    }
}
