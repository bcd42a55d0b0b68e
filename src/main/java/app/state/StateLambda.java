package app.state;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Draw blocks over a state; kind 5 draws the content only once the state says it may show (fitted text). */
public final class StateLambda implements M4.c_2 {
    public final O.Z_2 state;
    public final int kind;

    public StateLambda(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if ((Boolean) this.state.getValue()) {
            ((ContentDrawScope) scope).drawContent();
        }
        return z4.z_2.a;
    }
}
