// Stand-in for androidx.compose.material3.ShapesKt under its minified name: a = LocalShapes.
package K;

public final class N1_2 {
    public static final O.U0_2 a = new O.U0_2(androidx.compose.material3.ShapesKt.getLocalShapes());
}
