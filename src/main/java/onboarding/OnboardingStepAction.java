/*
 * Click action for the intro pager's button. On the last page it stores OnboardingStep.MODE under
 * "step" in the view model's saved state. Otherwise it hands a new IntroPagerTask for the pager
 * state to Y4.w_2.q together with the captured scope.
 */
package onboarding;

import z4.z_2;

public final class OnboardingStepAction implements M4.a_2 {
   public final boolean isLastPage;
   public final OnboardingViewModel viewModel;
   public final d5.c_2 scope;
   public final A.e_2 pagerState;

   public OnboardingStepAction(boolean isLastPage, OnboardingViewModel viewModel, d5.c_2 scope, A.e_2 pagerState) {
      this.isLastPage = isLastPage;
      this.viewModel = viewModel;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   @Override
   public final Object a() {
      if (this.isLastPage) {
         this.viewModel.savedState.d(OnboardingStep.MODE, "step");
      } else {
         A.e_2 state = this.pagerState;
         // The task is given only the pager state and null.
         IntroPagerTask task = new IntroPagerTask(state, null);
         Y4.w_2.q(this.scope, null, null, task, 3);
      }

      return z_2.a;
   }
}
