// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy.
package w;

public final class t_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        u_2 r = new u_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) O.Wrap.out(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) O.Wrap.out(horizontalAlignment), composer.a, changed));
        composer.b();
        return r;
    }
}
