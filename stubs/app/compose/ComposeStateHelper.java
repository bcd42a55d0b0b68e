// Stand-in for an R8 outline class under an app-style name (no library class): outlined toString and hashCode steps,
// and nextGroupChanged (Y0.a_2.z: close the group, open the next replace group, changedInstance).
package app.compose;

public final class ComposeStateHelper {
    public static String appendAll(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return appendAll(sb, value, end);
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static boolean nextGroupChanged(O.p_2 composer, boolean isNode, int key, Object value) {
        return Y0.a_2.z(composer, isNode, key, value);
    }

    /** appendAll under the name ProductScreens uses. */
    public static String joinWithSuffix(StringBuilder sb, String value, String end) {
        return appendAll(sb, value, end);
    }

    /** Updater.set's key-hash tail (Y0.a_2.w) for a setter typed app.ui.node.SetBlock (it is the minified z0.h). */
    public static void updateCompositeKey(int hash, app.frame.Composer composer, int sameHash, app.ui.node.SetBlock setter) {
        Y0.a_2.w(hash, (O.p_2) composer, sameHash, (z0.h) setter);
    }
}
