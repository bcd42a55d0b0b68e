// Stand-in for an R8 outline class under an app-style name: outlined hash steps ((acc + hash) * multiplier), string joins, StringBuilder starts and Room's bindString plus DBUtil.createCancellationSignal.
package app.input;

import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

public final class SqlBuilderFactory {
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String combine(String start, String end) {
        return start + end;
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static CancellationSignal bindStringWithSignal(G1.x_2 query, int index, String value) {
        query.y(value, index);
        return DBUtil.createCancellationSignal();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The outlined end of one replace group, start of the next and its remembered value (A0.D_2.d). */
    public static Object nextGroupValue(app.frame.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(app.frame.Composer composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }

    /** The same outlined group step under the name ProductScreens uses. */
    public static Object rememberKeyed(app.frame.Composer composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }

    /** The same outline on the minified composer (A0.D_2.d). */
    public static Object rememberValue(O.p_2 composer, boolean isNode, int key) {
        return A0.D_2.d(composer, isNode, key);
    }
}
