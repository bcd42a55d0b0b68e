/*
 * Three shared three-argument lambdas pick a body by kind: kinds 0 and 1 pass a localized Cancel
 * label to s2_2.b, and kind 2 passes a localized Delete label to TextPresets.styledText. g casts
 * the raw arguments and routes them to that body; DialogLambdas, ChoiceLambdas and ListLambdas
 * wrap FIRST, SECOND and THIRD in W.a_2.
 */
package app.coroutine.cache;

import K.s2_2;
import K.x2_2;
import K.y2_2;
import app.core.LocalizedStrings;
import w.j0_2;

public final class ButtonLambda implements M4.f_2 {
    public static final ButtonLambda FIRST = new ButtonLambda(0);
    public static final ButtonLambda SECOND = new ButtonLambda(1);
    public static final ButtonLambda THIRD = new ButtonLambda(2);
    /**
     * 0 and 1 select the Cancel body; every other value, not just 2, selects the Delete body.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    private final Object invoke0(j0_2 buttonScope, O.p_2 composer, int changed) {
        // changed & 17 keeps bits 0 and 4; for changed 16 or 48 the result is 16, so if
        // composer.x() is also true composer.K() is called instead of the label, while changed 17
        // always reaches the label.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            s2_2.b(LocalizedStrings.of("Batal", "Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }

    private final Object invoke1(j0_2 buttonScope, O.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            s2_2.b(LocalizedStrings.of("Batal", "Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }

    private final Object invoke2(j0_2 buttonScope, O.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String text = LocalizedStrings.of("Hapus", "Delete");
            TextPresets.styledText(text, null, ((x2_2) composer.k(y2_2.a)).j, 0L, null, 0.7F, false, composer, 196608, 90);
        }
        return z4.z_2.a;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // A p3 that is not a Number, or a wrongly typed p1 or p2, throws ClassCastException before
        // any body runs.
        switch (kind) {
            case 0:
                j0_2 buttonScope0 = (j0_2) p1;
                O.p_2 composer0 = (O.p_2) p2;
                int changed0 = ((Number) p3).intValue();
                return invoke0(buttonScope0, composer0, changed0);
            case 1:
                j0_2 buttonScope1 = (j0_2) p1;
                O.p_2 composer1 = (O.p_2) p2;
                int changed1 = ((Number) p3).intValue();
                return invoke1(buttonScope1, composer1, changed1);
            default:
                j0_2 buttonScope2 = (j0_2) p1;
                O.p_2 composer2 = (O.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                return invoke2(buttonScope2, composer2, changed2);
        }
    }
}
