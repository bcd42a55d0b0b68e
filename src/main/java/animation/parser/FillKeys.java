/*
 * Holds a shared six-key JsonOptions set; the key order fixes each key's selection index.
 */
package animation.parser;

public abstract class FillKeys {
    public static final options.JsonOptions NAMES = options.JsonOptions.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
