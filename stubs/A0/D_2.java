// Stand-in for an R8 outline class under its minified name: c binds a string to a Room query and makes DBUtil's cancellation signal; b and i are the outlined hash step and concatenation; d ends a replace group, starts the next and reads its remembered value.
package A0;

import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

public final class D_2 {
    public static CancellationSignal c(G1.x_2 query, int index, String value) {
        query.y(value, index);
        return DBUtil.createCancellationSignal();
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static Object d(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.P(key);
        return composer.G();
    }
}
