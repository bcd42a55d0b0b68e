// Stand-in for an R8-merged lambda class of androidx.compose.foundation.layout (WindowInsetsPadding.android.kt) under
// the app-style name app.layout.ModifierFactory: the composed factories of statusBarsPadding (kind 4) and
// navigationBarsPadding (kind 5); the first argument is the lambda's arity.
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ModifierFactory implements M4.f_2 {
    private final int kind;

    public ModifierFactory(int arity, int kind) {
        if (kind != 4 && kind != 5) throw new IllegalArgumentException("kind " + kind);
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return a0.q_2.of(kind == 4 ? WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));
    }
}
