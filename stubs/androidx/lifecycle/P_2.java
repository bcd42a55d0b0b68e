// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name (the real class is final, so this wraps
// one in a): d(value, key) is set(key, value).
package androidx.lifecycle;

public final class P_2 {
    public final SavedStateHandle a;

    public P_2(SavedStateHandle handle) {
        this.a = handle;
    }

    public final void d(Object value, String key) {
        a.set(key, value);
    }
}
