// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name (one name with an unrelated merged
// lambda, whose members are not here): new A_2(store, factory, extras) keeps its provider implementation in e.
package A;

import androidx.lifecycle.ViewModelProvider;

public final class A_2 {
    public final Object e;

    public A_2(androidx.lifecycle.e0_2 store, ViewModelProvider.Factory factory, A1.b_2 extras) {
        this.e = new b2.l_2(store, factory, extras);
    }
}
