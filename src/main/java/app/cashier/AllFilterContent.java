/*
 * Emits the Semua/All label through s2_2.b unless the second argument masked with 3 equals 2 and
 * composer.x() is true, in which case composer.K() is called instead.
 */
package app.cashier;

import K.s2_2;

import app.core.LocalizedStrings;

public final class AllFilterContent implements M4.e_2 {
    public static final AllFilterContent INSTANCE = new AllFilterContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            s2_2.b(LocalizedStrings.a("Semua", "All"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.K();
        }
        return z4.z_2.a;
    }
}
