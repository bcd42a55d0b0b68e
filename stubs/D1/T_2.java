// Stand-in for androidx.navigation.NavType under its minified name: wraps the real type (a); the statics b, d, f, h
// and i are the companion's IntArrayType, LongArrayType, FloatArrayType, BoolArrayType and StringType.
package D1;

import androidx.navigation.NavType;

public final class T_2 {
    public static final T_2 b = new T_2(NavType.IntArrayType);
    public static final T_2 d = new T_2(NavType.LongArrayType);
    public static final T_2 f = new T_2(NavType.FloatArrayType);
    public static final T_2 h = new T_2(NavType.BoolArrayType);
    public static final T_2 i = new T_2(NavType.StringType);

    public final NavType<?> a;

    public T_2(NavType<?> a) {
        this.a = a;
    }
}
