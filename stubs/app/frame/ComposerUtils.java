// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the app-style name app.frame.ComposerUtils:
// updateChangedFlags.
package app.frame;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.W(flags);
    }
}
