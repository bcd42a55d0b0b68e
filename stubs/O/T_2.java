// Stand-in for two merged minified uses: the type of Composer.Empty (O.l_2.a) and the structural equality
// policy (T_2.i, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()).
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements SnapshotMutationPolicy<Object>, app.frame.EmptySlotMarker {
    public static final T_2 i = new T_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
