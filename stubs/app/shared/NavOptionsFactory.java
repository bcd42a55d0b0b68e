// Stand-in for androidx.navigation.NavOptionsBuilderKt under an app-style name: create = navOptions(builder).
package app.shared;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    public static NavOptions create(Function1<? super NavOptionsBuilder, Unit> builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
