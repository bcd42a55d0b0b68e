// Stand-in for ActivityRetainedComponentManager's view-model factory (Hilt, ActivityRetainedComponentManager$1) under
// its minified name: kind 1 makes the retained view model with a saved-state holder over the given extras.
package t4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class c_2 extends androidx.lifecycle.b0_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        super(null);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new u4.d_2(new t1.g_2(new A1.c_2(new MutableCreationExtras(extras))));
    }
}
