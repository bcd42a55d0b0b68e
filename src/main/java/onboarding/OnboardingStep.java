package onboarding;

/**
 * The onboarding steps in the order OnboardingKt.SetupScreen dispatches them by ordinal: language, intro pages,
 * business type, store info, owner PIN, sample products.
 */
public enum OnboardingStep {
   LANGUAGE,
   INTRO,
   MODE,
   STORE,
   PIN,
   SAMPLE_PRODUCTS
}
