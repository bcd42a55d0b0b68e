// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the app-style name
// app.ui.ViewModelFactories (through Z2.H4_2.a): null unless the owner is a navigation entry.
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static t4.f_2 create(ViewModelStoreOwner owner, app.frame.Composer composer) {
        return Z2.H4_2.a(owner, (O.p_2) composer);
    }

    public static t4.f_2 factory(ViewModelStoreOwner owner, app.frame.Composer composer) {
        return create(owner, composer);
    }
}
