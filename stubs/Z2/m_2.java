// Stand-in for androidx.compose.ui.draw.ClipKt under its minified name: a = clip(modifier, shape).
package Z2;

public final class m_2 {
    public static a0.q_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return a0.q_2.of(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) O.Wrap.out(modifier),
                (androidx.compose.ui.graphics.Shape) O.Wrap.out(shape)));
    }
}
