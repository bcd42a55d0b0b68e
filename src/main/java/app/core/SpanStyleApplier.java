/*
 * Applies text styling to Android spannables from packed text-unit values whose type is tested
 * against two constants. One type is converted through the density, and the other is used as a
 * factor on a size.
 */
package app.core;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class SpanStyleApplier {
    public static final float resolveFontSize(long textUnit, float fontSize, U0.b_2 density) {
        if (U0.n_2.a(U0.m_2.b(textUnit), 4294967296L)) {
            // When density.s() is above 1.05, fontSize is scaled by the ratio of the unit's value
            // to that of density.Z(fontSize); otherwise density.N converts the unit directly.
            return (double) density.s() > 1.05d ? (U0.m_2.c(textUnit) / U0.m_2.c(density.Z(fontSize))) * fontSize : density.N(textUnit);
        }
        if (U0.n_2.a(U0.m_2.b(textUnit), 8589934592L)) {
            return fontSize * U0.m_2.c(textUnit);
        }
        // A unit of neither type yields NaN instead of a size.
        return Float.NaN;
    }

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span.
        if (color != 16) {
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take
            // the color.
            spannable.setSpan(new ForegroundColorSpan(ui.graphics.K_2.x(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long textUnit, U0.b_2 density, int start, int end) {
        if (U0.n_2.a(U0.m_2.b(textUnit), 4294967296L)) {
            // With dip false, AbsoluteSizeSpan reads the integer from P4.a_2.c as pixels.
            spannable.setSpan(new AbsoluteSizeSpan(P4.a_2.c(density.N(textUnit)), false), start, end, 33);
        } else if (U0.n_2.a(U0.m_2.b(textUnit), 8589934592L)) {
            // The unit's value is the scale factor; a unit of neither type adds no span.
            spannable.setSpan(new RelativeSizeSpan(U0.m_2.c(textUnit)), start, end, 33);
        }
    }
}
