/*
 * Draws one language choice as a row. The row holds a column with the language's display name and
 * an optional hint line, followed by the radio button bound to $selected. The hint line collects
 * up to two parts. The first is the name from LocalizedStrings.localized when it differs from
 * displayName. The second is a phone-language note when the value is systemLanguage. Only ordinals
 * 0 and 1 of AppLanguage are handled; any other ordinal throws E0.e_2.
 */
package app.hub;

import I0.I_2;

import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x1_2;
import K.x2_2;
import K.y2_2;

import O.U0_2;
import O.j0_2;

import app.core.LocalizedStrings;
import com.dorsazo.brainkasir.core.locale.AppLanguage;

import java.util.ArrayList;

import w.h0_2;
import w.i0_2;

/** Card body of one language option: its name, hints and a radio button. */
public final class LanguageCard implements M4.f_2 {
    /**
     * Only x1_2.a reads this; the texts do not change with selection.
     */
    public final boolean $selected;
    public final AppLanguage $value;
    /**
     * Compared by reference with $value; when both are the same constant, the phone-language hint
     * is added.
     */
    public final AppLanguage systemLanguage;

    public LanguageCard(boolean z, AppLanguage language, AppLanguage language2) {
        this.$selected = z;
        this.$value = language;
        this.systemLanguage = language2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.v_2 cardScope = (w.v_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        N4.j_2.f(cardScope, "$this$OutlinedCard");
        // With changed = 16 the body is skipped only if composer.x() is true; any value whose bits
        // masked by 17 are not 16, such as 17, always draws.
        if ((changed & 17) != 16 || !composer.x()) {
            // Row node: language texts on the left, radio button on the right
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 16, 14);
            a0.h verticalAlignment = a0.b_2.n;
            i0_2 rowMeasure = h0_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            j0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.T();
            // O_3 decides between composer.l with nodeConstructor and composer.c0(); the setters
            // that follow run in both cases.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            z0.h setMeasure = z0.j_2.f;
            O.d_2.S(setMeasure, composer, rowMeasure);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, rowLocals);
            z0.h setKey = z0.j_2.g;
            // The key is written through Y0.a_2.w only when O_3 is set or composer.G() differs
            // from rowKey, so an unchanged key is not written again.
            if (composer.O_3 || !N4.j_2.a(composer.G(), rowKey)) {
                Y0.a_2.w(rowKey, composer, rowKey, setKey);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, rowMaterialized);
            // Column node holding the texts, filling the remaining width
            a0.q_2 columnModifier = w.j0_2.a(1.0F);
            // The column reuses nodeConstructor and the four setters fetched for the row, and
            // applies them in the same order.
            w.u_2 columnMeasure = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            j0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasure, composer, columnMeasure);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), columnKey)) {
                Y0.a_2.w(columnKey, composer, columnKey, setKey);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            AppLanguage value = this.$value;
            String name = value.displayName;
            U0_2 typography = y2_2.a;
            // The name uses style h of the typography read through composer.k(y2_2.a); the hint
            // line below uses style k and colour s from Q_2.a.
            s2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(typography)).h, composer, 0, 0, 65534);
            int ordinal = value.ordinal();
            String indonesian;
            String english;
            // Ordinal 0 yields the Indonesian pair and ordinal 1 the English pair, so any further
            // AppLanguage constant reaches the throw unless a case is added here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E0.e_2();
                }
                indonesian = "Bahasa Inggris";
                english = "English";
            } else {
                indonesian = "Bahasa Indonesia";
                english = "Indonesian";
            }
            // The Indonesian wording is passed first and the English second, the same order used
            // everywhere in this package.
            String localName = LocalizedStrings.localized(indonesian, english);
            // For example, if displayName is "English" and localized returns "English", the first
            // entry is null; if $value is also systemLanguage, the second entry holds the
            // phone-language phrase.
            ArrayList hints = A4.n_2.n(new String[]{localName.equals(value.displayName) ? null : localName,
                    value == this.systemLanguage ? LocalizedStrings.localized("Bahasa HP ini", "This phone's language") : null});
            // This composer.P and the composer.p(false) after the if bracket the optional hint
            // text, so they must stay paired whether or not the text is drawn.
            composer.P(-1323577886);
            // When the list has no entries, the column holds the name alone.
            if (!hints.isEmpty()) {
                String joined = A4.p_2.z(hints, " \u00b7 ", null, null, null, 62);
                I_2 textStyle = ((x2_2) composer.k(typography)).k;
                s2_2.b(joined, null, ((O_2) composer.k(Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // This p(true) follows the column's texts and the next one follows the radio button,
            // matching the two T() openings in reverse order.
            composer.p(true);
            x1_2.a(this.$selected, null, false, null, composer, 48);
            composer.p(true);
        } else {
            composer.K();
        }
        return z4.z_2.a;
    }
}
