/*
 * A content lambda that takes two arguments and renders the stored text in a way chosen by kind,
 * with each branch guarded by the same skip test on the second argument. Kind 0 builds a localized
 * label that sends the text to WhatsApp. Kind 1 passes the text to LabelResources.load and shows
 * the result in a rounded 44-sized box. Kinds 2 and 8 call s2_2.b with extra non-default values.
 * Kinds 3 to 7 and every kind above 8 render the text with the default arguments only.
 */
package app.ui.screen;

import I0.I_2;

import K.s2_2;
import K.x2_2;
import K.y2_2;

import O.j0_2;
import O.p_2;

import app.ui.LabelResources;
import app.core.LocalizedStrings;

import app.ui.theme.AppColors;

import app.util.ComposeStateHelper;

import a0.n_2;
import a0.q_2;

import ui.graphics.K_2;

import x0.F_2;

import z4.z_2;

public final class TextLabel implements M4.e_2 {
    public final int kind;
    /**
     * Used in kind 0 as the inserted word, in kind 1 as the argument to LabelResources.load, and
     * in all other kinds as the displayed string.
     */
    public final String text;

    public TextLabel(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    StringBuilder sb = new StringBuilder("Kirim ");
                    String s = text;
                    // For text "receipt" the English option is "Send receipt to WhatsApp"; the
                    // Indonesian option is built by ComposeStateHelper.append from the builder,
                    // the text and " ke WhatsApp".
                    s2_2.b(LocalizedStrings.select(ComposeStateHelper.append(sb, s, " ke WhatsApp"), "Send " + s + " to WhatsApp"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // load runs on each call that passes the skip test, before the box node is
                    // begun; a null result leaves the box without an image.
                    h0.h bitmap = LabelResources.load(this.text, composer2);
                    // The box is sized 44, clipped by Z2.m_2.a with D.e_2.a(12), then given
                    // AppColors.thumbnailBackground together with K_2.a.
                    q_2 thumbnail = androidx.compose.foundation.a_2.a(Z2.m_2.a(androidx.compose.foundation.layout.c_2.i(n_2.a, 44), D.e_2.a(12)), AppColors.thumbnailBackground, K_2.a);
                    // This policy, from w.n_2.e with a0.b_2.d and false, is the one written into
                    // the node; the node setup below follows the same steps as the back row in
                    // ScreenContent.
                    F_2 measurePolicy = w.n_2.e(a0.b_2.d, false);
                    int compositeKeyHash = composer2.P_3;
                    j0_2 localMap = composer2.m();
                    q_2 materialized = a0.a_2.c(composer2, thumbnail);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer2, measurePolicy);
                    O.d_2.S(z0.j_2.e, composer2, localMap);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    if (composer2.O_3 || !N4.j_2.a(composer2.G(), compositeKeyHash)) {
                        ComposeStateHelper.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(z0.j_2.d, composer2, materialized);
                    // The group opened here is closed by composer2.p(false) whether or not the
                    // image was drawn.
                    composer2.P(2123246141);
                    // The image is only drawn once it could be loaded
                    if (bitmap != null) {
                        Z2.g4_2.b(bitmap, null, androidx.compose.foundation.layout.c_2.c, x0.i_2.a, composer2, 25008, 232);
                    }
                    composer2.p(false);
                    // Closes the box node begun at composer2.T().
                    composer2.p(true);
                }
                return z_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    I_2 style = ((x2_2) composer3.k(y2_2.a)).h;
                    // T0.i_2(3) is passed in the sixth position of s2_2.b, and the h field of the
                    // x2_2 read through y2_2.a is passed as the style argument.
                    T0.i_2 align = new T0.i_2(3);
                    s2_2.b(text, null, 0L, 0L, 0L, align, 0L, 2, false, 1, 0, null, style, composer3, 0, 3120, 54782);
                }
                return z_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return z_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return z_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return z_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return z_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return z_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    // Same as the default call except for 2 and 1 in the eighth and tenth
                    // positions and the masks 3120 and 120830.
                    s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120830);
                }
                return z_2.a;
            // Kinds 3 to 7 and any value above 8 produce this identical call.
            default:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
