// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its minified name: wraps the
// real manager; d() is generatedComponent().
package u4;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements w4.b_2 {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object d() {
        return real.generatedComponent();
    }
}
