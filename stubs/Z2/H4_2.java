// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under its minified name: a(owner, composer) is
// createHiltViewModelFactory (null unless the owner is a navigation entry).
package Z2;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

public final class H4_2 {
    private H4_2() {
    }

    public static t4.f_2 a(ViewModelStoreOwner owner, O.p_2 composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(f0_2.real(owner), composer.a, 0);
        composer.b();
        return factory == null ? null : new t4.f_2(factory);
    }
}
