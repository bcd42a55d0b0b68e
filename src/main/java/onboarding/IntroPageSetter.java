/*
 * Adapts OnboardingViewModel.setIntroPage into a collector. f stores each incoming page number
 * under "introPage" in the view model's saved state. Equality and hashing both go through the
 * function reference built by a(), so two setters compare equal exactly when those references do.
 */
package onboarding;

import z4.z_2;

public final class IntroPageSetter implements b5.h, N4.f_2 {
   public final OnboardingViewModel viewModel;

   public IntroPageSetter(OnboardingViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final z4.e_2 a() {
      return new N4.a_2(2, 4, OnboardingViewModel.class, this.viewModel, "setIntroPage", "setIntroPage(I)V");
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof b5.h && other instanceof N4.f_2) {
         z4.e_2 delegate = ((N4.f_2)other).a();
         return this.a().equals(delegate);
      } else {
         return false;
      }
   }

   @Override
   public final Object f(Object value, D4.d_2 continuation) {
      // value must be a Number; it is narrowed to int, so 2L becomes 2.
      int page = ((Number)value).intValue();
      Integer boxedPage = page;
      this.viewModel.savedState.d(boxedPage, "introPage");
      return z_2.a;
   }

   @Override
   public final int hashCode() {
      return this.a().hashCode();
   }
}
