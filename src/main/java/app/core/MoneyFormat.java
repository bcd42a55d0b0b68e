package app.core;

import app.currency.CurrencyInfo;

/**
 * Money amounts, held as whole minor units of the currency (IDR 15000 is Rp15.000, USD 1550 is
 * $15.50), to text and back, by the currency's fraction digits and separators.
 */
public abstract class MoneyFormat {

    /** Grouped amount without symbol: IDR 1500000 gives "1.500.000", USD 123456 gives "1,234.56". */
    public static String formatAmount(long value, CurrencyInfo currency) {
        long factor = currency.minorUnitFactor();
        long abs = Math.abs(value);
        StringBuilder sb = new StringBuilder(Long.toString(abs / factor));
        for (int i = sb.length() - 3; i > 0; i -= 3) {
            sb.insert(i, currency.groupingSeparator);
        }
        if (currency.fractionDigits > 0) {
            sb.append(currency.decimalSeparator).append(Long.toString(abs % factor + factor).substring(1));
        }
        return value < 0 ? "-" + sb : sb.toString();
    }

    /** The raw text of an amount field: no grouping and '.' as decimal point, USD 1550 gives "15.50". */
    public static String format(long value, CurrencyInfo currency) {
        long factor = currency.minorUnitFactor();
        String whole = Long.toString(value / factor);
        if (currency.fractionDigits == 0) {
            return whole;
        }
        return whole + "." + Long.toString(Math.abs(value % factor) + factor).substring(1);
    }

    /**
     * Keeps what an amount field accepts: digits without leading zeros and, for a currency with
     * fraction digits, one '.' (a ',' counts as one) followed by at most that many digits.
     */
    public static String parseInput(String text, CurrencyInfo currency) {
        StringBuilder sb = new StringBuilder();
        int point = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (point >= 0 && sb.length() - point > currency.fractionDigits) {
                    break;
                }
                if (point < 0 && sb.length() == 1 && sb.charAt(0) == '0') {
                    sb.setLength(0);
                }
                sb.append(c);
            } else if ((c == '.' || c == ',') && point < 0 && currency.fractionDigits > 0) {
                if (sb.length() == 0) {
                    sb.append('0');
                }
                point = sb.length();
                sb.append('.');
            }
        }
        return sb.toString();
    }

    /** The amount in minor units of a field's text, 0 when it holds no digits. */
    public static Long parseAmount(String text, CurrencyInfo currency) {
        String clean = parseInput(text, currency);
        if (clean.isEmpty()) {
            return 0L;
        }
        int point = clean.indexOf('.');
        String whole = point < 0 ? clean : clean.substring(0, point);
        StringBuilder fraction = new StringBuilder(point < 0 ? "" : clean.substring(point + 1));
        while (fraction.length() < currency.fractionDigits) {
            fraction.append('0');
        }
        long wholeValue = whole.isEmpty() ? 0L : Long.parseLong(whole);
        long fractionValue = fraction.length() == 0 ? 0L : Long.parseLong(fraction.toString());
        return wholeValue * currency.minorUnitFactor() + fractionValue;
    }

    /** parseAmount as a plain long. */
    public static long parse(String text, CurrencyInfo currency) {
        return parseAmount(text, currency);
    }
}
