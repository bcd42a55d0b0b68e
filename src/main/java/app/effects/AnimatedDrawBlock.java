package app.effects;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.functions.ActionCallback;

/**
 * The graphicsLayer block of the receipt screen's pulsing dot: kind 1 scales the layer by the
 * animatable's value, kind 2 sets its alpha.
 */
public final class AnimatedDrawBlock implements ActionCallback {
    public final Animatable animatable;
    public final int kind;

    public AnimatedDrawBlock(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = ((Number) this.animatable.getValue()).floatValue();
        if (this.kind == 1) {
            layer.setScaleX(value);
            layer.setScaleY(value);
        } else {
            layer.setAlpha(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
