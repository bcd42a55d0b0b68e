/*
 * Four shared two-argument lambdas, selected by kind and wrapped in W.a_2 by DialogLambdas,
 * ChoiceLambdas and ListLambdas. Only kind 2 calls anything after the mask test, passing a
 * localized choose-currency label to s2_2.b; kinds 0, 1 and 3 stop at the test.
 */
package app.coroutine.cache;

import K.s2_2;
import app.core.LocalizedStrings;

public final class SingletonLambda implements M4.e_2 {
    public static final SingletonLambda FIRST = new SingletonLambda(0);
    public static final SingletonLambda SECOND = new SingletonLambda(1);
    public static final SingletonLambda THIRD = new SingletonLambda(2);
    public static final SingletonLambda FOURTH = new SingletonLambda(3);
    /**
     * Values above 2 or below 0 all behave like kinds 0 and 1.
     */
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:{
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                // changed & 3 == 2 holds for values such as 2 or 6; then, if composer.x() is also
                // true, composer.K() is called, and otherwise this kind does nothing.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return z4.z_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return z4.z_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Unlike the other kinds, a failed skip test here leads to the label call.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s2_2.b(LocalizedStrings.of("Pilih mata uang", "Choose currency"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z4.z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return z4.z_2.a;
            }
        }
    }
}
