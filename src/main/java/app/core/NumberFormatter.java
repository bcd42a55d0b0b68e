package app.core;

/** Percent text of a rate: 10.0 gives "10%", 12.5 gives "12,5%" in Indonesian and "12.5%" in English. */
public abstract class NumberFormatter {
    public static String format(double percent) {
        if (percent % 1.0 == 0.0) {
            return (long) percent + "%";
        }
        String text = String.valueOf(percent);
        return LocalizedStrings.pick(text.replace('.', ','), text) + "%";
    }
}
