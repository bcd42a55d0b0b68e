/*
 * Exercises the global currency selection and the MoneyFormat helpers. formatCurrency uses
 * whichever currency CurrencyManager last selected, so the @After hook puts Currencies.DEFAULT
 * back to keep other tests independent of this order. Amounts are held in minor units, so 123456
 * in USD shows as $1,234.56.
 */
package app.domain;

import static org.junit.Assert.assertEquals;

import app.core.CurrencyKt;
import app.core.MoneyFormat;
import app.currency.Currencies;
import app.currency.CurrencyInfo;
import app.currency.CurrencyManager;

import org.junit.After;
import org.junit.Test;

public class CurrencyTest {

    @After
    public void backToDefault() {
        CurrencyManager.select(Currencies.DEFAULT);
    }

    @Test
    public void amountsShowInTheSelectedCurrency() {
        CurrencyManager.select(Currencies.findByCode("IDR"));
        // IDR shows no fraction digits, and VND places its symbol after the number.
        assertEquals("Rp1.500.000", CurrencyKt.formatCurrency(1500000L));
        CurrencyManager.select(Currencies.findByCode("USD"));
        assertEquals("$1,234.56", CurrencyKt.formatCurrency(123456L));
        // A negative amount puts the minus sign before the symbol.
        assertEquals("-$0.05", CurrencyKt.formatCurrency(-5L));
        CurrencyManager.select(Currencies.findByCode("VND"));
        assertEquals("15.000\u20ab", CurrencyKt.formatCurrency(15000L));
    }

    @Test
    public void amountFieldTextReadsBackInMinorUnits() {
        CurrencyInfo usd = Currencies.findByCode("USD");
        assertEquals("1234.56", MoneyFormat.format(123456L, usd));
        assertEquals(123456L, MoneyFormat.parse("1234.56", usd));
        // Typed text keeps one decimal point (a comma counts) and the currency's fraction digits.
        assertEquals("12.34", MoneyFormat.parseInput("0012,345", usd));
        // IDR has no fraction digits, so the dot is dropped but the digits after it are kept:
        // 1.500 reads as 1500.
        assertEquals("1500", MoneyFormat.parseInput("1.500", Currencies.IDR));
        assertEquals(0L, (long) MoneyFormat.parseAmount("", usd));
    }
}
