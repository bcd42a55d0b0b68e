// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the app-style name
// app.core.SaveableStateHelper, on the minified composer (through Y2.N6.b).
package app.core;

public final class SaveableStateHelper {
    private SaveableStateHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, app.frame.Composer composer, int changed, int defaults) {
        return Y2.N6.b(inputs, saver, init, (O.p_2) composer, changed, defaults);
    }
}
