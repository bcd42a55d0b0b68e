// Stand-in for androidx.compose.ui.text.TextRange under its minified name: a = equals-impl0 over packed values.
package I0;

public final class H_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
