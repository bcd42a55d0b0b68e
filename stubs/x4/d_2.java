// Stand-in for dagger.internal.SingleCheck under its minified name: the caller sets a (the provider) and b
// (UNINITIALIZED, c) itself; get() hands on to a real SingleCheck over a, made at the first call.
package x4;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class d_2 implements c_2 {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        if (b == c) {
            Provider<Object> real = SingleCheck.provider((Provider<Object>) a);
            b = real.get();
        }
        return b;
    }
}
