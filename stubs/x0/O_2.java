// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: d = place(x, y).
package x0;

public final class O_2 implements O.Wrap.Real {
    public final androidx.compose.ui.layout.Placeable.PlacementScope a;
    public O_2(androidx.compose.ui.layout.Placeable.PlacementScope a) { this.a = a; }
    public Object real() { return a; }

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        scope.a.place(placeable.a, x, y, 0f);
    }
}
