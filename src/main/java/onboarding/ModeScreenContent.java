/*
 * Composable callback that redraws SelectionOption with the captured selected state, texts, click
 * action and content, forwarding the stored defaults unchanged. The flags passed on are
 * O.d_2.W(changed | 1): the stored changed value with bit 0 forced on, so 6 becomes 7 before W.
 */
package onboarding;

import app.ui.OnboardingKt;

import z4.z_2;

public final class ModeScreenContent implements M4.e_2 {
   public final boolean selected;
   public final String title;
   public final String subtitle;
   public final kotlin.jvm.functions.Function0 onClick;
   public final W.a_2 content;
   public final int changed;
   public final int defaults;

   public ModeScreenContent(boolean selected, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, W.a_2 content, int changed, int defaults) {
      this.selected = selected;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      O.p_2 p = (O.p_2)composer;
      ((Integer)flags).getClass();
      int updated = O.d_2.W(this.changed | 1);
      OnboardingKt.SelectionOption(this.selected, this.title, this.subtitle, this.onClick, this.content, p, updated, this.defaults);
      return z_2.a;
   }
}
