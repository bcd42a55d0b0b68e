package onboarding;

import app.ui.OnboardingKt;

import z4.z_2;

/**
 * Composable callback that redraws LottieIllustration with the stored animation and enabled flag.
 * It passes O.d_2.W(1) whatever flags arrive, and the incoming flags are only cast to Integer.
 */
public final class BooleanScreenContent implements M4.e_2 {
   public final int animation;
   public final boolean enabled;

   public BooleanScreenContent(int animation, int flags, boolean enabled) {
      this.animation = animation;
      this.enabled = enabled;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      O.p_2 p = (O.p_2)composer;
      ((Integer)flags).getClass();
      int updated = O.d_2.W(1);
      OnboardingKt.LottieIllustration(this.animation, updated, p, this.enabled);
      return z_2.a;
   }
}
