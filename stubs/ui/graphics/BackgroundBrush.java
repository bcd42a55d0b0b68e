// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under an app-style name: toRect = toAndroidRect.
package ui.graphics;

public final class BackgroundBrush {
    public static android.graphics.Rect toRect(g0.d_2 rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.a);
    }
}
