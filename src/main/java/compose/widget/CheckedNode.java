/*
 * Node built on x_2 that keeps a mutable checked flag; its H0 override reads checked at call time
 * and passes it with the receiver to the a method of key r_2.A.
 */
package compose.widget;

import G0.g_2;
import G0.j_2;
import G0.r_2;
import G0.t_2;
import G0.u_2;

import r.Z_2;
import r.x_2;

import v.l_2;

import M4.Function0;

public final class CheckedNode extends x_2 {
    public boolean checked;

    public CheckedNode(l_2 effectHandler, Z_2 strategy, boolean forVariant, String label, g_2 itemIngredients, Function0 action) {
        super(effectHandler, strategy, forVariant, label, itemIngredients, action);
    }

    @Override
    public final void H0(j_2 receiver) {
        boolean value = checked;
        T4.d_2[] properties = t_2.a;
        u_2 key = r_2.A;
        T4.d_2 property = t_2.a[19];
        key.a(receiver, value);
    }
}
