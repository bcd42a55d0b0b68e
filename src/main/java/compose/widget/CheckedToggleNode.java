/*
 * Toggle node built on x_2 whose H0 maps checked to H0.a_2.On or Off and passes that value with
 * the receiver to the a method of key r_2.B.
 */
package compose.widget;

import A0.g0_2;

import G0.g_2;
import G0.j_2;
import G0.r_2;
import G0.t_2;
import G0.u_2;

import r.Z_2;
import r.x_2;

import v.l_2;

import M4.Function1;

public final class CheckedToggleNode extends x_2 {
    public boolean checked;
    public Function1 onCheckedChange;
    public final g0_2 stateHolder;

    public CheckedToggleNode(boolean initialState, l_2 effectHandler, Z_2 strategy, g_2 itemIngredients, Function1 onCheckedChange) {
        // The kind-0 lambda captures initialState, so it calls onCheckedChange with that value's
        // negation, and later changes to checked or onCheckedChange do not reach it.
        super(effectHandler, strategy, true, null, itemIngredients, new CheckedChangeLambda(0, onCheckedChange, initialState));
        this.checked = initialState;
        this.onCheckedChange = onCheckedChange;
        this.stateHolder = new g0_2(2, this);
    }

    @Override
    public final void H0(j_2 receiver) {
        H0.a_2 state;
        if (checked) {
            state = H0.a_2.On;
        } else {
            state = H0.a_2.Off;
        }
        T4.d_2[] properties = t_2.a;
        u_2 key = r_2.B;
        T4.d_2 property = t_2.a[22];
        key.a(receiver, state);
    }
}
