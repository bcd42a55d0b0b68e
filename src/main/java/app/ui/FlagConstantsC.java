/*
 * Abstract class holding one int constant, ZERO, set to 0.
 */
package app.ui;

public abstract class FlagConstantsC {
    public static final int ZERO = 0;
}
