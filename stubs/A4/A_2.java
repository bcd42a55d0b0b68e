// Stand-in for kotlin.collections.EmptySet under its minified name: d is the real empty set.
package A4;

import java.util.Set;

public final class A_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private A_2() {
    }
}
