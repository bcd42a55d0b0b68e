package onboarding;

import z4.z_2;

/**
 * No-argument actions on the onboarding view model. Variants 0, 1, 3, 5 and 7 go back a step (the back handlers).
 * Variants 2, 4 and 6 jump to STORE, MODE and PIN. Variant 8 stores true under "withSamples", and
 * any other value stores false.
 */
public final class OnboardingCallbacks implements M4.a_2 {
   public final int variant;
   public final OnboardingViewModel viewModel;

   public OnboardingCallbacks(OnboardingViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            this.viewModel.previousStep();
            return z_2.a;
         case 1:
            this.viewModel.previousStep();
            return z_2.a;
         case 2:
            this.viewModel.goToStep(OnboardingStep.STORE);
            return z_2.a;
         case 3:
            this.viewModel.previousStep();
            return z_2.a;
         case 4:
            this.viewModel.goToStep(OnboardingStep.MODE);
            return z_2.a;
         case 5:
            this.viewModel.previousStep();
            return z_2.a;
         case 6:
            this.viewModel.goToStep(OnboardingStep.PIN);
            return z_2.a;
         case 7:
            this.viewModel.previousStep();
            return z_2.a;
         case 8:
            this.viewModel.savedState.d(Boolean.TRUE, "withSamples");
            return z_2.a;
         default:
            this.viewModel.savedState.d(Boolean.FALSE, "withSamples");
            return z_2.a;
      }
   }
}
