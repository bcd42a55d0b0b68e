// Stand-in for androidx.navigation.NavHostController under its minified name: wraps the real controller (a); m is
// popBackStack. Equal when it wraps the same controller, so remembered callbacks keyed on it last.
package D1;

import androidx.navigation.NavHostController;

public final class K_2 implements O.Wrap.Real, app.shared.RouteNavigator {
    public final NavHostController a;

    public K_2(NavHostController a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }

    public boolean m() {
        return a.popBackStack();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
