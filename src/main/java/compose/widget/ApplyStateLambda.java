/*
 * Stateless one-argument function, shared through INSTANCE, that casts its argument to j_2, calls
 * its e method with r_2.e and Unit, and returns Unit.
 */
package compose.widget;

import G0.j_2;
import G0.r_2;
import G0.t_2;

import N4.Lambda;

import M4.Function1;

import z4.Unit;

public final class ApplyStateLambda extends Lambda implements Function1 {

    public static final ApplyStateLambda INSTANCE = new ApplyStateLambda(1);

    public ApplyStateLambda(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object obj) {
        j_2 sem = (j_2) obj;
        T4.d_2[] properties = t_2.a;
        sem.e(r_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
