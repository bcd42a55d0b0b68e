/*
 * Button label that picks between two string pairs by isLastStep: "Atur toko saya"/"Set up my
 * store" on the last step and "Lanjut"/"Continue" otherwise. The chosen pair goes to
 * LocalizedStrings.localized, and the result is passed to s2_2.b.
 */
package onboarding;

import K.s2_2;

import app.core.LocalizedStrings;

import w.j0_2;

import z4.z_2;

public final class SetupStoreButton implements M4.f_2 {
   public final boolean isLastStep;

   public SetupStoreButton(boolean isLastStep) {
      this.isLastStep = isLastStep;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changedFlags) {
      j0_2 rowScope = (j0_2)scope;
      O.p_2 p = (O.p_2)composer;
      int changed = ((Number)changedFlags).intValue();
      N4.j_2.f(rowScope, "$this$Button");
      // Work is skipped only when changed & 17 is 16 and p.x() is true; changed 16 with x() false
      // still builds the label.
      if ((changed & 17) != 16 || !p.x()) {
         String indonesian;
         if (this.isLastStep) {
            indonesian = "Atur toko saya";
         } else {
            indonesian = "Lanjut";
         }

         String english;
         if (this.isLastStep) {
            english = "Set up my store";
         } else {
            english = "Continue";
         }

         String label = LocalizedStrings.localized(indonesian, english);
         s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
      } else {
         p.K();
      }

      return z_2.a;
   }
}
