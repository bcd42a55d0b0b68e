// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b = rowMeasurePolicy.
package w;

public final class h0_2 {
    public static i0_2 b(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        i0_2 r = new i0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) O.Wrap.out(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) O.Wrap.out(verticalAlignment), composer.a, changed));
        composer.b();
        return r;
    }
}
