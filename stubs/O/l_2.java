// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a = the Empty marker that
// O.p_2.G() returns in place of the real Composer.Empty.
package O;

public final class l_2 {
    public static final T_2 a = new T_2();
}
