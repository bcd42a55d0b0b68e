// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: a() is
// getDefaultViewModelCreationExtras(), g() getDefaultViewModelProviderFactory().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default A1.b_2 a() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof MutableCreationExtras ? new A1.c_2((MutableCreationExtras) extras) : new A1.b_2(extras);
    }

    b0_2 g();
}
