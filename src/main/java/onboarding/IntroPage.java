/*
 * Immutable value for one intro page, holding an animation id plus title and body text. Two pages
 * are equal when all three fields match. hashCode folds the fields together with multiplier 31,
 * and toString prints them in IntroPage(animation=…, title=…, body=…) form.
 */
package onboarding;

import A0.D_2;

public final class IntroPage {
   public final int animation;
   public final String title;
   public final String body;

   /**
    * title and body must be non-null, because equals and hashCode call methods on them.
    */
   public IntroPage(int animation, String title, String body) {
      this.animation = animation;
      this.title = title;
      this.body = body;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof IntroPage) {
         IntroPage page = (IntroPage)other;
         int ownAnimation = this.animation;
         return ownAnimation == page.animation && this.title.equals(page.title) && this.body.equals(page.body);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.animation) * 31;
      String ownTitle = this.title;
      // The animation hash times 31 is passed with the title to D_2.b, and the body's hash is then
      // added to that result.
      return this.body.hashCode() + D_2.b(hash, 31, ownTitle);
   }

   @Override
   public final String toString() {
      int ownAnimation = this.animation;
      String ownTitle = this.title;
      StringBuilder builder = new StringBuilder("IntroPage(animation=");
      builder.append(ownAnimation);
      builder.append(", title=");
      builder.append(ownTitle);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(")");
      return builder.toString();
   }
}
