/*
 * Holds an int constant of zero; as a compile-time constant, it is inlined where used.
 */
package app.ui;

public abstract class ZeroIntHolder {
   public static final int VALUE = 0;
}
