// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its minified name: wraps the real state; b is its
// anchored-drag state (L.u_2), whose offset the background reads.
package K;

import androidx.compose.material3.SwipeToDismissBoxState;

public final class k2_2 {
    public final SwipeToDismissBoxState a;
    public final L.u_2 b;

    public k2_2(SwipeToDismissBoxState real) {
        this.a = real;
        this.b = new L.u_2(real);
    }
}
