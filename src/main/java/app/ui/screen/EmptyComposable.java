/*
 * Stateless singleton whose h emits nothing; at most it calls K() when the low two bits of the
 * second argument equal 2 and x() returns true.
 */
package app.ui.screen;

import O.p_2;

import z4.z_2;

public final class EmptyComposable implements M4.e_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return z_2.a;
    }
}
