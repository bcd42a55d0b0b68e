// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: wraps the real entry; e is its
// destination, e.j the destination's route.
package D1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class l_2 {
    public final NavBackStackEntry entry;
    public final Destination e;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.e = new Destination(entry.getDestination());
    }

    public static final class Destination {
        public final NavDestination destination;
        public final String j;

        Destination(NavDestination destination) {
            this.destination = destination;
            this.j = destination.getRoute();
        }
    }
}
