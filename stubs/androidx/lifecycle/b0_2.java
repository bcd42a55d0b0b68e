// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: a factory that hands create()
// on to the real factory it wraps (subclasses override create).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public b0_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Through the KClass form: it reaches whichever of the three create methods the real factory overrides.
        return real.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
