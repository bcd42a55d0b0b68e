// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name: new f_2(keys,
// delegate, builder) makes the real factory, which create() hands on to; f_2(factory) wraps one made elsewhere.
package t4;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 extends androidx.lifecycle.b0_2 {
    public f_2(x4.b_2 keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        super(new HiltViewModelFactory(keys.a, delegate, builder));
    }

    public f_2(ViewModelProvider.Factory factory) {
        super(factory);
    }
}
