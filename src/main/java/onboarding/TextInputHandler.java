/*
 * Forwards each incoming string to target.log. Both variants run the same check and the same call,
 * so the variant value does not change the outcome.
 */
package onboarding;

import app.coroutine.cache.Logger2;

import z4.z_2;

public final class TextInputHandler implements M4.c_2 {
   public final int variant;
   public final Logger2 target;

   public TextInputHandler(Logger2 target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object j(Object value) {
      // value must be a String; any other type makes this cast throw ClassCastException.
      String text = (String)value;
      switch (this.variant) {
         case 0:
            N4.j_2.f(text, "it");
            this.target.log(text);
            return z_2.a;
         default:
            N4.j_2.f(text, "it");
            this.target.log(text);
            return z_2.a;
      }
   }
}
