/*
 * Holds five shared W.a_2 wrappers, each pairing a fixed integer with one ActionButtonContent
 * constant: continue, skip, back, restore and empty. All five are created once in the static
 * initializer, so every reader gets the same instances. The false argument is the same for all of
 * them.
 */
package onboarding;

public abstract class OnboardingStyles {
   public static final W.a_2 continueButton;
   public static final W.a_2 skipButton;
   public static final W.a_2 backButton;
   public static final W.a_2 restoreButton;
   public static final W.a_2 emptyContent;

   static {
      ActionButtonContent content = ActionButtonContent.CONTINUE;
      continueButton = new W.a_2(956254896, content, false);
      content = ActionButtonContent.SKIP;
      skipButton = new W.a_2(1970232116, content, false);
      content = ActionButtonContent.BACK;
      backButton = new W.a_2(-317005084, content, false);
      content = ActionButtonContent.RESTORE;
      restoreButton = new W.a_2(-944236547, content, false);
      content = ActionButtonContent.EMPTY;
      emptyContent = new W.a_2(-830758185, content, false);
   }
}
