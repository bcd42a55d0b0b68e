// Stand-in for androidx.navigation.NavController under an app-style name: the type D1.K_2 (the wrapped controller)
// also answers to; navigate = navigate$default(route, navOptions, extras = null).
package app.shared;

import androidx.navigation.NavOptions;

public interface RouteNavigator {
    static void navigate(RouteNavigator navigator, String route, NavOptions options, int mask) {
        ((D1.K_2) navigator).a.navigate(route, (mask & 2) != 0 ? null : options, null);
    }
}
