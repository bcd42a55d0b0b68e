// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: a(composer) is
// its current value, viewed as the minified owner.
package B1;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static f0_2 a(O.p_2 composer) {
        f0_2 owner = f0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.a, 0));
        composer.b();
        return owner;
    }
}
