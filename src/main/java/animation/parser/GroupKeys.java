/*
 * Holds a shared three-key JsonOptions set; the key order fixes each key's selection index.
 */
package animation.parser;

public abstract class GroupKeys {
    public static final options.JsonOptions NAMES = options.JsonOptions.of("nm", "hd", "it");
}
