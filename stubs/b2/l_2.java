// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under its minified name (one name with other,
// unrelated classes whose members are not here): wraps the real provider; t(kClass, key) is getViewModel.
package b2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

import kotlin.reflect.KClass;

public final class l_2 {
    private final ViewModelProviderImpl real;

    public l_2(androidx.lifecycle.e0_2 store, ViewModelProvider.Factory factory, A1.b_2 extras) {
        this.real = new ViewModelProviderImpl(store.a, factory, extras.a);
    }

    public final <T> T t(KClass modelClass, String key) {
        return (T) real.getViewModel$lifecycle_viewmodel_release(modelClass, key);
    }
}
