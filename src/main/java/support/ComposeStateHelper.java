package support;

/**
 * Outlined hash and toString steps of the data classes in app.cart (each field folds as (acc + hash) * 31), and the
 * outlined composer steps of the POS screen bodies (PosScreenContent).
 */
public abstract class ComposeStateHelper {
    public static int addLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addDoubleHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined string concatenation of a text and a number. */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** The SetCompositeKeyHash half of Updater.set (the caller made the check). */
    public static void applyCompoundKeyHash(int hash, app.frame.Composer composer, int sameHash, nodes.KeyHashSetter setter) {
        Y0.a_2.w(hash, (O.p_2) composer, sameHash, setter.a);
    }

    /** Ends the current group, starts a replace group with key and reports whether value changed (changedInstance). */
    public static boolean nextGroupChanged(app.frame.Composer composer, boolean isNode, int key, Object value) {
        return Y0.a_2.z((O.p_2) composer, isNode, key, value);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
