// Stand-in for androidx.compose.runtime.Updater.set under the app-style name app.runtime.ComposeRuntime: applies a
// node setter when inserting or when the value changed; updateChangedFlags.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    @SuppressWarnings("unchecked")
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        value = O.Wrap.out(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
