// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its minified name: b(class, owner, factory,
// extras, composer) is viewModel with no key.
package Y2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> T b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, A1.b_2 extras,
            O.p_2 composer) {
        Object viewModel = ViewModelKt.viewModel(modelClass, f0_2.real(owner), null, factory, extras.a, composer.a, 0, 0);
        composer.b();
        return (T) viewModel;
    }
}
