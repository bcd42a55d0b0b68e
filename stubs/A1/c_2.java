// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its minified name: wraps the real extras.
package A1;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class c_2 extends b_2 {
    public c_2(MutableCreationExtras extras) {
        super(extras);
    }
}
