// Stand-in for material3's internal AnchoredDraggableState under its minified name, as the SwipeToDismissBoxState holds
// it: i is the offset state, i.h() the current offset (NaN before the anchors are set).
package L;

import androidx.compose.material3.SwipeToDismissBoxState;

public final class u_2 {
    public final Offset i;

    public u_2(SwipeToDismissBoxState state) {
        this.i = new Offset(state);
    }

    /** The offset state: h() is getFloatValue. */
    public static final class Offset {
        private final SwipeToDismissBoxState state;

        Offset(SwipeToDismissBoxState state) {
            this.state = state;
        }

        public float h() {
            try {
                return state.requireOffset();
            } catch (IllegalStateException notInitialized) {
                return Float.NaN;
            }
        }
    }
}
