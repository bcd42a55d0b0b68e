// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its minified name.
package w;

public final class s0_2 {
    public static final y0.h a = new y0.h(androidx.compose.foundation.layout.WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());
}
