// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (Hilt) under its minified name: the
// retained view model that keeps the activity's saved-state holder in c.
package u4;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final t1.g_2 c;

    public d_2(t1.g_2 holder) {
        this.c = holder;
    }
}
