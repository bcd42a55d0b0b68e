package app.screens;

import app.navigation.NavigationAction;
import app.ui.UsersScreens;

/** Restart block of a screen that takes only its navigation action, picked by kind: 3 reruns usersContent. */
public final class ScreenRestarter implements M4.e_2 {
    public final NavigationAction navigation;
    public final int changed;
    public final int kind;

    public ScreenRestarter(NavigationAction navigation, int changed, int kind) {
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        UsersScreens.usersContent(this.navigation, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
