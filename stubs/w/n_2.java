// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: e = maybeCachedBoxMeasurePolicy.
package w;

public final class n_2 {
    public static x0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new x0.F_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) O.Wrap.out(alignment), propagateMinConstraints));
    }
}
