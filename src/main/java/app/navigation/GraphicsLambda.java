package app.navigation;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layer block of the cart badge: kind 3 scales it on both axes by the pulse animation's current value. */
public final class GraphicsLambda implements Function1 {
    public final q.c_2 scale;
    public final int kind;

    public GraphicsLambda(q.c_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = ((Number) scale.d.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
