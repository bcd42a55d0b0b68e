/*
 * Holds a single int constant, DEFAULT, fixed at zero.
 */
package app.ui;

public abstract class RetryDefaults {
    public static final int DEFAULT = 0;
}
