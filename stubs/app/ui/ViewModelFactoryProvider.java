// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the app-style name
// app.ui.ViewModelFactoryProvider (through Z2.H4_2.a): the factory holds null unless the owner is a navigation entry.
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ViewModelFactory;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static ViewModelFactory factoryFor(ViewModelStoreOwner owner, app.frame.Composer composer) {
        return new ViewModelFactory(Z2.H4_2.a(owner, (O.p_2) composer));
    }
}
