// Stand-in for androidx.compose.ui.graphics.ColorKt under the package ui.graphics: color(argb) is Color(argb) as the
// packed long (an sRGB colour keeps its ARGB word in the top 32 bits).
package ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return argb << 32;
    }
}
