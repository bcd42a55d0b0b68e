// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under its minified name:
// a = LocalOwnersProvider(entry, saveableStateHolder, content).
package Y2;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

public final class o0_2 {
    @SuppressWarnings("unchecked")
    public static void a(NavBackStackEntry entry, Object holder, W.a_2 content, O.p_2 composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) O.Wrap.out(holder),
                (kotlin.jvm.functions.Function2) content.a, composer.a, changed);
        composer.b();
    }
}
