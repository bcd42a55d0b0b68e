// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a = LocalColorScheme.
package K;

public final class Q_2 {
    public static final O.U0_2 a = new O.U0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
