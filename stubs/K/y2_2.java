// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography.
package K;

public final class y2_2 {
    public static final O.U0_2 a = new O.U0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
}
