/*
 * Coroutine body that can only clear nameErrorState, never set it. h builds a fresh instance
 * through k with the given continuation, then runs its m step with Unit.
 */
package app.hub;

import O.Z_2;

import V4.j_2;

/** Clears the name error as soon as the name is no longer blank. */
public final class NameErrorResetLambda extends F4.j_2 implements M4.e_2 {
    public final Z_2 nameState;
    public final Z_2 nameErrorState;
    public NameErrorResetLambda(Z_2 nameState, Z_2 nameErrorState, D4.d_2 continuation) {
        super(2, continuation);
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y4.u_2 coroutineScope = (Y4.u_2) p1;
        NameErrorResetLambda nameerrorresetlambda = (NameErrorResetLambda) k((D4.d_2) p2, coroutineScope);
        z4.z_2 unit = z4.z_2.a;
        nameerrorresetlambda.m(unit);
        return unit;
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object obj) {
        return new NameErrorResetLambda(nameState, nameErrorState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        z4.a_2.e(obj);
        // SaveStoreProfileAction sets the error using this same j_2.B test. The error therefore
        // stays until that test turns false for the edited name.
        if (!j_2.B((String) nameState.getValue())) {
            this.nameErrorState.setValue(false);
        }

        return z4.z_2.a;
    }
}
