// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its minified name: a is get(view).
package Y2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class c5_2 {
    private c5_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
