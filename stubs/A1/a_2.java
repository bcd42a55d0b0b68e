// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: f is the INSTANCE.
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 f = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
