// Stand-in for kotlin.collections.SetsKt under its minified name: a is build(SetBuilder), d setOf(elements).
package A4;

import java.util.Set;

public final class K_2 {
    private K_2() {
    }

    public static B4.j_2 a(B4.j_2 builder) {
        return builder.build();
    }

    public static Set d(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
