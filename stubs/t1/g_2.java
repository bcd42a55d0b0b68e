// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its minified name: b holds the
// creation extras (set while empty, cleared when the activity goes).
package t1;

public final class g_2 {
    public A1.c_2 b;

    public g_2(A1.c_2 extras) {
        this.b = extras;
    }
}
