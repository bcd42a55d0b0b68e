// Stand-in for androidx.compose.foundation.BorderStrokeKt under its minified name: a = BorderStroke(width dp, colour).
package Z2;

public final class d4_2 {
    public static r.u_2 a(float width, long color) {
        return new r.u_2(width, color);
    }
}
