/*
 * Holds a single int constant, DEFAULT, fixed at zero.
 */
package app.ui;

public abstract class SpacingDefaults {
    public static final int DEFAULT = 0;
}
