/*
 * Wraps the text, style, font family resolver and density, with A4.y_2.d in both remaining slots,
 * into a Q0.c_2, then returns an I0.a_2 built with maxLines and constraints.
 */
package app.core;

public abstract class TextLayoutFactory {

   public static I0.a_2 create(
         String text,
         I0.I_2 style,
         long constraints,
         U0.b_2 density,
         N0.i_2 fontFamilyResolver,
         int maxLines,
         int flags) {
      A4.y_2 defaults = A4.y_2.d;
      I0.a_2 node = new I0.a_2(
            new Q0.c_2(text, style, defaults, defaults, fontFamilyResolver, density),
            maxLines,
            false,
            constraints);
      return node;
   }
}
