// Stand-in for an R8 outline grab-bag under an app-style name (no library class): the SetCompositeKeyHash half of
// Compose's Updater.set (the caller made the check) under its several names, and the outlined string builders.
package app.util;

public final class ComposeStateHelper {
    public static void applyCompositeKeyHash(int hash, O.p_2 composer, int sameHash, z0.h setter) {
        Y0.a_2.w(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, O.p_2 composer, int sameHash, z0.h setter) {
        Y0.a_2.w(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, O.p_2 composer, int sameHash, z0.h setter) {
        Y0.a_2.w(hash, composer, sameHash, setter);
    }

    /** The same, for callers whose composer is typed app.frame.Composer (it is the minified composer). */
    public static void applyCompositeKeyHash(int hash, app.frame.Composer composer, int sameHash, z0.h setter) {
        Y0.a_2.w(hash, (O.p_2) composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, app.frame.Composer composer, int sameHash, z0.h setter) {
        Y0.a_2.w(hash, (O.p_2) composer, sameHash, setter);
    }

    public static String append(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return append(sb, value, end);
    }

    public static String appendWrapped(StringBuilder sb, String value, String end) {
        return append(sb, value, end);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The same, for a setter typed app.node.NodeSetter (it is the minified z0.h). */
    public static void applyCompositeKeyHash(int hash, app.frame.Composer composer, int sameHash, app.node.NodeSetter setter) {
        Y0.a_2.w(hash, (O.p_2) composer, sameHash, (z0.h) setter);
    }
}
