// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a = LocalColorScheme,
// c = fromToken(scheme, token), d = the token's colour in the current scheme, a/b = contentColorFor; tokens come as
// ColorSchemeKeyTokens ordinals.
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class Q_2 {
    public static final O.U0_2 a = new O.U0_2(ColorSchemeKt.getLocalColorScheme());

    public static long c(O_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token]);
    }

    public static long d(int token, O.p_2 composer) {
        long r = ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer.a, 0);
        composer.b();
        return r;
    }

    /** contentColorFor(scheme, background). */
    public static long a(O_2 scheme, long background) {
        return O.Values.contentColorFor(scheme.real, background);
    }

    /** contentColorFor(background) in the current theme. */
    public static long b(long background, O.p_2 composer) {
        return O.Values.contentColorFor(background, composer);
    }
}
