// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name: holds the real holder.
package X;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class g_2 implements O.Wrap.Real {
    public final SaveableStateHolder a;

    public g_2(SaveableStateHolder a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
