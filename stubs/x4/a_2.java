// Stand-in for dagger.internal.DoubleCheck under its minified name: a(provider) is DoubleCheck.provider.
package x4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        Provider<Object> real = DoubleCheck.provider((Provider<Object>) provider);
        return real::get;
    }
}
