// Stand-in for androidx.compose.ui.draw.ClipKt under an app-style name: clip(modifier, shape).
package app.ui;

public final class ClipModifiers {
    public static a0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Z2.m_2.a(modifier, shape);
    }
}
