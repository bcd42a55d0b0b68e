/*
 * Composable callback that redraws SetupStepScaffold. It passes the nine captured values in field
 * order, then the composer, then O.d_2.W(changed | 1), then defaults. The incoming flags are only
 * cast to Integer, so every redraw uses the stored values.
 */
package onboarding;

import app.ui.OnboardingKt;

import z4.z_2;

public final class OnboardingButtonScreen implements M4.e_2 {
   public final int animation;
   public final String title;
   public final String subtitle;
   public final kotlin.jvm.functions.Function0 firstAction;
   public final String buttonText;
   public final boolean buttonEnabled;
   public final kotlin.jvm.functions.Function0 secondAction;
   public final boolean flag;
   public final W.a_2 content;
   public final int changed;
   public final int defaults;

   public OnboardingButtonScreen(
      int animation, String title, String subtitle, kotlin.jvm.functions.Function0 firstAction, String buttonText, boolean buttonEnabled, kotlin.jvm.functions.Function0 secondAction, boolean flag, W.a_2 content, int changed, int defaults
   ) {
      this.animation = animation;
      this.title = title;
      this.subtitle = subtitle;
      this.firstAction = firstAction;
      this.buttonText = buttonText;
      this.buttonEnabled = buttonEnabled;
      this.secondAction = secondAction;
      this.flag = flag;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      O.p_2 p = (O.p_2)composer;
      ((Integer)flags).getClass();
      // OR-ing with 1 keeps every bit of changed and sets bit 0; for example, 4 becomes 5 and 5
      // stays 5.
      int updated = O.d_2.W(this.changed | 1);
      OnboardingKt.SetupStepScaffold(this.animation, this.title, this.subtitle, this.firstAction, this.buttonText, this.buttonEnabled, this.secondAction, this.flag, this.content, p, updated, this.defaults);
      return z_2.a;
   }
}
