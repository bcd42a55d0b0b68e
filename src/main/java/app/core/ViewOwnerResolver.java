/*
 * Derives a J1.f_2 from a view by chaining U4.i_2.d, e and c with J1.g_2.f and J1.g_2.g.
 */
package app.core;

import android.view.View;

public abstract class ViewOwnerResolver {
    public static final J1.f_2 getOwnerFromView(View view) {
        N4.j_2.f(view, "<this>");
        return (J1.f_2) U4.i_2.c(U4.i_2.e(U4.i_2.d(view, J1.g_2.f), J1.g_2.g));
    }
}
