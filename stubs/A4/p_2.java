// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name. The calls pass the
// count first to take / drop / dropLast, and joinToString (z) without limit and truncated.
package A4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List I(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List q(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List r(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    public static List L(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    @SuppressWarnings("unchecked")
    public static List G(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    public static List E(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static int p(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** joinToString; mask bit 1 defaults the separator, 2 the prefix, 4 the postfix, 32 the transform. */
    @SuppressWarnings("unchecked")
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // The mask's bits 8 and 16 are never read, and limit and truncated are always -1 and
        // "...", the library's defaults, so no caller can cap the output as the real joinToString
        // allows.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
