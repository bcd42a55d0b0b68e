// Stand-in for androidx.compose.foundation.BorderStrokeKt under an app-style name: create = BorderStroke(width dp,
// colour).
package app.ui;

public final class BorderFactory {
    public static r.u_2 create(float width, long color) {
        return new r.u_2(width, color);
    }
}
