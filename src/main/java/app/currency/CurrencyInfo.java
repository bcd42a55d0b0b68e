/*
 * Describes one currency: how to format amounts (symbol, its position, fraction digits,
 * separators), which cash denominations to offer, a rate, and a localized display name. Identity
 * rests on the code alone: equals, hashCode and toString all use it. As a result, two instances
 * with the same code but different rates compare equal.
 */
package app.currency;

import N4.j_2;

import app.core.LocalizedStrings;

import java.util.List;

public final class CurrencyInfo {
    public final String code;
    public final String symbol;
    public final int fractionDigits;
    public final char groupingSeparator;
    public final char decimalSeparator;
    public final boolean symbolAfterAmount;
    public final String name;
    public final String englishName;
    public final List denominations;
    public final List largeDenominations;
    public final double rate;

    public CurrencyInfo(String code, String symbol, int fractionDigits, char groupingSeparator, char decimalSeparator, boolean symbolAfterAmount, String name, String englishName, List denominations, List largeDenominations, double rate) {
        this.code = code;
        this.symbol = symbol;
        this.fractionDigits = fractionDigits;
        this.groupingSeparator = groupingSeparator;
        this.decimalSeparator = decimalSeparator;
        this.symbolAfterAmount = symbolAfterAmount;
        this.name = name;
        this.englishName = englishName;
        this.denominations = denominations;
        this.largeDenominations = largeDenominations;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the code is compared, matching hashCode, so entries with equal codes collide in
        // sets and maps whatever their other fields.
        return (obj instanceof CurrencyInfo) && j_2.a(((CurrencyInfo) obj).code, this.code);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if code is null.
        return this.code.hashCode();
    }

    // Ten to the power of the fraction digits.
    public final long minorUnitFactor() {
        // Two fraction digits give 100, zero give 1; a negative count skips the loop and also
        // gives 1.
        long factor = 1;
        for (int i = 0; i < this.fractionDigits; i++) {
            factor *= 10;
        }
        return factor;
    }

    @Override
    public final String toString() {
        return this.code;
    }

    public final String getDisplayName() {
        return LocalizedStrings.select(this.name, this.englishName);
    }
}
