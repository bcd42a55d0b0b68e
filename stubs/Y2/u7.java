// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its minified name: a(contract, onResult,
// composer) is rememberLauncherForActivityResult.
package Y2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class u7 {
    private u7() {
    }

    public static c.g_2 a(ActivityResultContract contract, Function1 onResult, O.p_2 composer) {
        c.g_2 launcher = new c.g_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.a, 0));
        composer.b();
        return launcher;
    }
}
