// Stand-in for dagger.internal.Preconditions under its minified name: a is checkNotNullFromProvides.
package b2;

import dagger.internal.Preconditions;

public final class e_2 {
    private e_2() {
    }

    public static Object a(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
