package app.recompose;

import app.ui.OnboardingKt;
import onboarding.OnboardingViewModel;

/** Restarts a screen's composable with the captured arguments; kind 8 is the setup screen with its view model. */
public final class RestartLambda implements M4.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object composer, Object flags) {
        OnboardingKt.SetupScreen((OnboardingViewModel) this.arg, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
