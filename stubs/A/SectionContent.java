// Stand-in for an R8-merged content lambda of androidx.navigation.compose.NavHostKt under the half-renamed name
// A.SectionContent: kind 5 draws a back stack entry's destination (ComposeNavigator.Destination's content) in the
// AnimatedContent scope.
package A;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class SectionContent implements M4.e_2 {
    private final NavBackStackEntry entry;
    private final Object scope;

    public SectionContent(NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) O.Wrap.out(scope), entry, c.a, 0);
        c.b();
        return z4.z_2.a;
    }
}
