// Stand-in for androidx.lifecycle.ViewModelStore under its minified name: wraps the owner's real store (a).
package androidx.lifecycle;

public final class e0_2 {
    public final ViewModelStore a;

    public e0_2(ViewModelStore store) {
        this.a = store;
    }
}
