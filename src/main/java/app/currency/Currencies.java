/*
 * Holds the fixed table of supported currencies, each with its symbol, fraction digits,
 * separators, two localized names, two denomination lists and a rate (IDR carries 1.0), and
 * resolves a CurrencyInfo from either a currency code or a country code. Both lookups scan the
 * same static list in order and return the first entry whose code matches. A code lookup that
 * finds nothing returns IDR, while a country lookup goes through java.util.Currency and falls back
 * to the USD entry, so neither lookup ever returns null.
 */
package app.currency;

import A4.q_2;

import N4.j_2;

import z4.a_2;
import z4.l_2;

import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class Currencies {
    /**
     * Rupiah entry: zero fraction digits, '.' for grouping and ',' for decimals, symbol before the
     * amount, and rate 1.0.
     */
    public static final CurrencyInfo IDR = new CurrencyInfo("IDR", "Rp", 0, '.', ',', false, "Rupiah Indonesia", "Indonesian rupiah", q_2.f(5000L, 10000L, 50000L, 100000L), q_2.f(100000L, 200000L, 500000L), 1.0d);
    /**
     * Only an alias of IDR; findByCode refers to IDR directly, so pointing DEFAULT elsewhere would
     * not change that method's fallback.
     */
    public static final CurrencyInfo DEFAULT = IDR;
    /**
     * IDR must stay in this list and USD must stay present, because both lookups fall back to
     * them. Symbols such as "SAR " carry their own trailing space to separate them from the
     * amount. Only VND sets symbolAfterAmount.
     */
    public static final List currencies = q_2.f(IDR, new CurrencyInfo("MYR", "RM", 2, ',', '.', false, "Ringgit Malaysia", "Malaysian ringgit", q_2.f(1L, 5L, 10L, 50L, 100L), q_2.f(50L, 100L, 200L), 3500.0d), new CurrencyInfo("SGD", "S$", 2, ',', '.', false, "Dolar Singapura", "Singapore dollar", q_2.f(1L, 5L, 10L, 50L, 100L), q_2.f(50L, 100L, 200L), 12000.0d), new CurrencyInfo("BND", "B$", 2, ',', '.', false, "Dolar Brunei", "Brunei dollar", q_2.f(1L, 5L, 10L, 50L, 100L), q_2.f(50L, 100L, 200L), 12000.0d), new CurrencyInfo("THB", "฿", 2, ',', '.', false, "Baht Thailand", "Thai baht", q_2.f(20L, 100L, 500L, 1000L), q_2.f(500L, 1000L, 2000L), 450.0d), new CurrencyInfo("PHP", "₱", 2, ',', '.', false, "Peso Filipina", "Philippine peso", q_2.f(20L, 100L, 500L, 1000L), q_2.f(500L, 1000L, 2000L), 280.0d), new CurrencyInfo("VND", "₫", 0, '.', ',', true, "Dong Vietnam", "Vietnamese dong", q_2.f(10000L, 50000L, 100000L, 500000L), q_2.f(500000L, 1000000L, 2000000L), 0.65d), new CurrencyInfo("USD", "$", 2, ',', '.', false, "Dolar AS", "US dollar", q_2.f(1L, 5L, 10L, 20L, 50L, 100L), q_2.f(50L, 100L, 200L), 16000.0d), new CurrencyInfo("EUR", "€", 2, ',', '.', false, "Euro", "Euro", q_2.f(1L, 5L, 10L, 20L, 50L, 100L), q_2.f(50L, 100L, 200L), 17500.0d), new CurrencyInfo("GBP", "£", 2, ',', '.', false, "Pound sterling", "Pound sterling", q_2.f(1L, 5L, 10L, 20L, 50L), q_2.f(50L, 100L, 200L), 20500.0d), new CurrencyInfo("AUD", "A$", 2, ',', '.', false, "Dolar Australia", "Australian dollar", q_2.f(1L, 5L, 10L, 20L, 50L, 100L), q_2.f(50L, 100L, 200L), 10500.0d), new CurrencyInfo("JPY", "¥", 0, ',', '.', false, "Yen Jepang", "Japanese yen", q_2.f(100L, 1000L, 5000L, 10000L), q_2.f(10000L, 20000L, 50000L), 105.0d), new CurrencyInfo("SAR", "SAR ", 2, ',', '.', false, "Riyal Saudi", "Saudi riyal", q_2.f(1L, 5L, 10L, 50L, 100L), q_2.f(100L, 200L, 500L), 4300.0d), new CurrencyInfo("INR", "₹", 2, ',', '.', false, "Rupee India", "Indian rupee", q_2.f(10L, 50L, 100L, 500L), q_2.f(500L, 1000L, 2000L), 190.0d), new CurrencyInfo("PKR", "Rs ", 0, ',', '.', false, "Rupee Pakistan", "Pakistani rupee", q_2.f(100L, 500L, 1000L, 5000L), q_2.f(1000L, 5000L, 10000L), 57.0d), new CurrencyInfo("BDT", "Tk ", 0, ',', '.', false, "Taka Bangladesh", "Bangladeshi taka", q_2.f(50L, 100L, 500L, 1000L), q_2.f(1000L, 2000L, 5000L), 133.0d), new CurrencyInfo("NGN", "₦", 0, ',', '.', false, "Naira Nigeria", "Nigerian naira", q_2.f(500L, 1000L, 5000L, 10000L), q_2.f(10000L, 20000L, 50000L), 10.5d), new CurrencyInfo("EGP", "E£", 2, ',', '.', false, "Pound Mesir", "Egyptian pound", q_2.f(10L, 50L, 100L, 200L), q_2.f(500L, 1000L, 2000L), 320.0d), new CurrencyInfo("TRY", "₺", 2, '.', ',', false, "Lira Turki", "Turkish lira", q_2.f(10L, 50L, 100L, 200L), q_2.f(500L, 1000L, 2000L), 400.0d), new CurrencyInfo("BRL", "R$", 2, '.', ',', false, "Real Brasil", "Brazilian real", q_2.f(5L, 10L, 20L, 50L, 100L), q_2.f(100L, 200L, 500L), 2900.0d), new CurrencyInfo("MXN", "MX$", 2, ',', '.', false, "Peso Meksiko", "Mexican peso", q_2.f(20L, 50L, 100L, 200L, 500L), q_2.f(500L, 1000L, 2000L), 850.0d), new CurrencyInfo("CAD", "CA$", 2, ',', '.', false, "Dolar Kanada", "Canadian dollar", q_2.f(1L, 5L, 10L, 20L, 50L, 100L), q_2.f(50L, 100L, 200L), 11600.0d), new CurrencyInfo("NZD", "NZ$", 2, ',', '.', false, "Dolar Selandia Baru", "New Zealand dollar", q_2.f(1L, 5L, 10L, 20L, 50L, 100L), q_2.f(50L, 100L, 200L), 9600.0d), new CurrencyInfo("HKD", "HK$", 2, ',', '.', false, "Dolar Hong Kong", "Hong Kong dollar", q_2.f(10L, 20L, 50L, 100L, 500L), q_2.f(500L, 1000L, 2000L), 2050.0d), new CurrencyInfo("TWD", "NT$", 0, ',', '.', false, "Dolar Taiwan", "New Taiwan dollar", q_2.f(50L, 100L, 500L, 1000L), q_2.f(1000L, 2000L, 5000L), 500.0d), new CurrencyInfo("KRW", "₩", 0, ',', '.', false, "Won Korea", "South Korean won", q_2.f(1000L, 5000L, 10000L, 50000L), q_2.f(50000L, 100000L, 200000L), 11.5d), new CurrencyInfo("AED", "AED ", 2, ',', '.', false, "Dirham UEA", "UAE dirham", q_2.f(5L, 10L, 50L, 100L, 200L), q_2.f(100L, 200L, 500L), 4350.0d), new CurrencyInfo("ZAR", "R", 2, ',', '.', false, "Rand Afrika Selatan", "South African rand", q_2.f(10L, 20L, 50L, 100L, 200L), q_2.f(500L, 1000L, 2000L), 880.0d), new CurrencyInfo("KES", "KSh ", 0, ',', '.', false, "Shilling Kenya", "Kenyan shilling", q_2.f(50L, 100L, 500L, 1000L), q_2.f(1000L, 2000L, 5000L), 124.0d));

    /**
     * Scans the list in order and returns the first entry whose code matches; for example "USD"
     * gives the US dollar entry, while "XYZ" matches nothing and yields IDR.
     */
    public static final CurrencyInfo findByCode(String code) {
        Iterator it = currencies.iterator();
        Object match = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (j_2.a(((CurrencyInfo) next).code, code)) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        CurrencyInfo currencyInfo = (CurrencyInfo) match;
        // No match, whatever the input, becomes IDR rather than null.
        return currencyInfo == null ? IDR : currencyInfo;
    }

    // Falls back to the US dollar when the country code is invalid or its currency is not listed.
    public static final CurrencyInfo findByCountryCode(String countryCode) {
        j_2.f(countryCode, "countryCode");
        String trimmed = V4.j_2.Q(countryCode).toString();
        CurrencyInfo match = null;
        Locale locale = Locale.ROOT;
        j_2.e(locale, "ROOT");
        // Upper-casing with Locale.ROOT makes the match case-insensitive and independent of the
        // device locale, so "id" and "ID" both become "ID".
        String upperCase = trimmed.toUpperCase(locale);
        j_2.e(upperCase, "toUpperCase(...)");
        // Only two-letter codes are looked up; a three-letter value such as "IDN" skips the lookup
        // and goes straight to the USD fallback.
        if (upperCase.length() == 2) {
            Object currencyCode;
            try {
                // For "ID" this yields "IDR", which then matches the first list entry; a country
                // Java cannot map to a currency makes this call throw.
                currencyCode = Currency.getInstance(new Locale("", upperCase)).getCurrencyCode();
            } catch (Throwable e) {
                // The failure is caught rather than propagated, so a bad country code cannot
                // escape this method.
                currencyCode = a_2.b(e);
            }
            // A result of type l_2 becomes a null code, which matches no entry and leads to the
            // USD fallback.
            String code = (String) (currencyCode instanceof l_2 ? null : currencyCode);
            for (Object candidate : currencies) {
                if (j_2.a(((CurrencyInfo) candidate).code, code)) {
                    match = (CurrencyInfo) candidate;
                    break;
                }
            }
        }
        // Reached for codes that are not two letters, codes Java rejects, and currencies missing
        // from the list, such as a country whose currency is not in the table.
        if (match == null) {
            Iterator it = currencies.iterator();
            do {
                if (!it.hasNext()) {
                    // Only thrown if USD is removed from the list.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                match = (CurrencyInfo) it.next();
            } while (!j_2.a(match.code, "USD"));
        }
        return match;
    }
}
