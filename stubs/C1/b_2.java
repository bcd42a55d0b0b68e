// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its minified name: a is the
// real INSTANCE, as the factory type its callers take.
package C1;

import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class b_2 {
    public static final androidx.lifecycle.b0_2 a = new androidx.lifecycle.b0_2(DefaultViewModelProviderFactory.INSTANCE);

    private b_2() {
    }
}
