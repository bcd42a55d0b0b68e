// Stand-in for an R8 outline grab-bag under a minified name (no library class): only the Compose member the
// widget files call. m = a + b (outlined string concatenation); w = the SetCompositeKeyHash half of Updater.set
// (the caller made the check); z = end the current group (or node), start a replace group and report whether the
// value changed (changedInstance).
package Y0;

public final class a_2 {
    public static String m(String a, String b) {
        return a + b;
    }

    /** Outlined string concatenation of three parts. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined hashCode step: (acc + hash(value)) * multiplier. */
    public static int f(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Outlined hashCode step: (acc + hash(value)) * multiplier. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined string building: sb + a + b. */
    public static String q(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void w(int hash, O.p_2 composer, int sameHash, z0.h setter) {
        Integer v = Integer.valueOf(hash);
        composer.a.updateRememberedValue(v);
        composer.a.apply(v, setter.a);
        composer.b();
    }

    public static boolean z(O.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.P(key);
        return composer.h(value);
    }

    /** Outlined concatenation of a string and an int. */
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** Outlined builder of three parts: new StringBuilder(a).append(b).append(c). */
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
