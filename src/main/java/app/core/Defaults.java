/*
 * Holds a single shared int constant, ZERO, set to 0.
 */
package app.core;

public abstract class Defaults {

   /** Konstanta 0. */
   public static final int ZERO = 0;
}
