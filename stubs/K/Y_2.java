// Stand-in for androidx.compose.material3.ContentColorKt under its minified name: a = LocalContentColor.
package K;

public final class Y_2 {
    public static final O.y_2 a = new O.y_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
