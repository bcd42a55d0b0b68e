/*
 * Two singleton content lambdas that take three arguments and each render a localized label
 * through s2_2.b with default arguments. Kind 0 shows the Indonesian or English form of "Close";
 * any other kind shows "Send text summary". The first argument is only passed to N4.j_2.f, under
 * $this$TextButton or $this$OutlinedButton. ComposableSingletons wraps both instances.
 */
package app.ui.screen;

import K.s2_2;

import O.p_2;

import app.core.LocalizedStrings;

import w.j0_2;

import z4.z_2;

public final class SummaryButtons implements M4.f_2 {
    public static final SummaryButtons closeButton = new SummaryButtons(0);
    public static final SummaryButtons sendSummaryButton = new SummaryButtons(1);
    public final int kind;

    public SummaryButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope, "$this$TextButton");
                // This skip test masks the third argument with 17 and compares it with 16, unlike
                // the mask 3 and value 2 used by the lambdas that take two arguments; when it
                // holds, only K() is called.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    s2_2.b(LocalizedStrings.select("Tutup", "Close"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return z_2.a;
            default:
                j0_2 buttonScope2 = (j0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope2, "$this$OutlinedButton");
                // Same test as kind 0, applied to the third argument of the outlined-button body.
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    s2_2.b(LocalizedStrings.select("Kirim ringkasan teks", "Send text summary"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
