/*
 * Two-argument callback that takes a composer and an int of change flags and, unless the guard
 * short-circuits, passes the held category's name to s2_2.b. Case 0 differs from the other cases
 * only in its final arguments, and cases 1, 2 and every other index run identical code. Every path
 * returns z4.z_2.a.
 */
package app.ui.screen2;

import K.s2_2;
import K.x2_2;
import K.y2_2;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;

public final class CategoryContentLambda implements M4.e_2 {
    /**
     * Chooses the branch in h. Any value other than 0, 1 or 2 takes the default branch, which
     * matches cases 1 and 2.
     */
    public final int caseIndex;
    public final CategoryEntity category;

    public CategoryContentLambda(CategoryEntity categoryEntity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.category = categoryEntity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2, so composer.x()
                // decides, while 7 gives 3 and goes straight to the else branch.
                int changed = ((Number) changedArg).intValue();
                // Skip when the composer reports nothing to recompose
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the other cases, this passes the h field of the x2_2 read through
                    // composer.k(y2_2.a) instead of null, and 65534 instead of 131070 as the last
                    // argument.
                    s2_2.b(this.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2_2.a)).h, composer, 0, 0, 65534);
                }
                return z4.z_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s2_2.b(this.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z4.z_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s2_2.b(this.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z4.z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s2_2.b(this.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z4.z_2.a;
            }
        }
    }
}
