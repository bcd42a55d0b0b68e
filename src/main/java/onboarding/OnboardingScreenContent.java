/*
 * Composable callback that redraws one onboarding step chosen by variant: 0 LanguageStep, 1
 * BusinessTypeStep, 2 PinStep, 3 OnboardingContent, 4 StoreInfoStep, and any other value
 * SampleProductsStep. Every branch passes the same view model and composer. Every branch also
 * passes O.d_2.W(changed | 1), so the stored changed value always reaches W with bit 0 set; for
 * example, 0 becomes 1.
 */
package onboarding;

import app.ui.OnboardingKt;

import z4.z_2;

public final class OnboardingScreenContent implements M4.e_2 {
   public final int variant;
   public final OnboardingViewModel viewModel;
   public final int changed;

   public OnboardingScreenContent(OnboardingViewModel viewModel, int changed, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      // Only 0 to 4 are matched explicitly, so variants such as 5, 9 or -1 all render
      // SampleProductsStep.
      switch (this.variant) {
         // The incoming flags are unboxed but not used; only the stored changed value affects what
         // is passed on.
         case 0: {
            ((Integer)flags).intValue();
            int updated = O.d_2.W(this.changed | 1);
            OnboardingKt.LanguageStep(this.viewModel, (O.p_2)composer, updated);
            return z_2.a;
         }
         case 1: {
            ((Integer)flags).intValue();
            int updated = O.d_2.W(this.changed | 1);
            OnboardingKt.BusinessTypeStep(this.viewModel, (O.p_2)composer, updated);
            return z_2.a;
         }
         case 2: {
            ((Integer)flags).intValue();
            int updated = O.d_2.W(this.changed | 1);
            OnboardingKt.PinStep(this.viewModel, (O.p_2)composer, updated);
            return z_2.a;
         }
         case 3: {
            ((Integer)flags).intValue();
            int updated = O.d_2.W(this.changed | 1);
            OnboardingKt.OnboardingContent(this.viewModel, (O.p_2)composer, updated);
            return z_2.a;
         }
         case 4: {
            ((Integer)flags).intValue();
            int updated = O.d_2.W(this.changed | 1);
            OnboardingKt.StoreInfoStep(this.viewModel, (O.p_2)composer, updated);
            return z_2.a;
         }
         default: {
            ((Integer)flags).intValue();
            int updated = O.d_2.W(this.changed | 1);
            OnboardingKt.SampleProductsStep(this.viewModel, (O.p_2)composer, updated);
            return z_2.a;
         }
      }
   }
}
