/*
 * Builds display text from raw numeric text: the part before the first '.' is joined with
 * config.groupingSeparator through the V4 and A4 helpers, and the '.' becomes
 * config.decimalSeparator. A CurrencyOffsetMapping is returned with it for translating cursor
 * offsets.
 */
package app.coroutine.cache;

import app.currency.CurrencyInfo;
import app.input.SqlBuilderFactory;
import java.util.ArrayList;

public final class CurrencyVisualTransformation implements O0.H_2 {
    public final CurrencyInfo config;

    public CurrencyVisualTransformation(CurrencyInfo config) {
        this.config = config;
    }

    @Override
    public O0.F_2 c(I0.f_2 text) {
        String rawText = text.d;

        int separatorIndex = V4.j_2.y(rawText, '.', 0, 6);
        // A negative index means there is no '.', so all the text is the integer part and no
        // decimal part is added.
        int integerEnd = separatorIndex < 0 ? rawText.length() : separatorIndex;
        String integerPart = rawText.substring(0, integerEnd);
        ArrayList groups = V4.j_2.p(V4.j_2.J(integerPart).toString());
        String formattedInteger = V4.j_2.J(A4.p_2.z(groups,
                String.valueOf(config.groupingSeparator), null, null, null, 62)).toString();

        String decimalPart = "";
        if (integerEnd < rawText.length()) {
            String digits = rawText.substring(integerEnd + 1);
            // Digits after the '.' are kept as they are; for 1234.5 this gives decimalSeparator
            // followed by 5.
            decimalPart = config.decimalSeparator + digits;
        }

        String transformedText = SqlBuilderFactory.combine(formattedInteger, decimalPart);

        // This counts the characters added to the integer part; CurrencyOffsetMapping shifts
        // offsets by this amount.
        int lengthDelta = formattedInteger.length() - integerPart.length();
        CurrencyOffsetMapping mapping = new CurrencyOffsetMapping(
                integerEnd, lengthDelta, transformedText, integerPart, formattedInteger, rawText, this);
        return new O0.F_2(new I0.f_2(transformedText, null, 6), mapping);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurrencyVisualTransformation &&
                N4.j_2.a(((CurrencyVisualTransformation) other).config, config);
    }

    @Override
    public int hashCode() {
        return config.code.hashCode();
    }
}
