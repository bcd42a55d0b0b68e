// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the app-style name
// app.core.SaveableHelper (through Y2.N6.b): inputs, saver (null for the auto saver), init, changed and default masks.
package app.core;

import kotlin.jvm.functions.Function0;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, app.frame.Composer composer,
            int changed, int mask) {
        return Y2.N6.b(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, (O.p_2) composer, changed, mask);
    }
}
