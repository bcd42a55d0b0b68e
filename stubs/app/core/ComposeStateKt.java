// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the app-style name app.core.ComposeStateKt:
// rememberLauncher is rememberLauncherForActivityResult (through Y2.u7.a).
package app.core;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static c.g_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, app.frame.Composer composer) {
        return Y2.u7.a(contract, onResult, (O.p_2) composer);
    }
}
