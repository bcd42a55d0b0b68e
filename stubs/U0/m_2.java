// Stand-in for androidx.compose.ui.unit.TextUnit (its static -impl members) under its minified name: text units as
// packed longs; b = type (0x1_0000_0000 Sp, 0x2_0000_0000 Em), c = value.
package U0;

public final class m_2 {
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
