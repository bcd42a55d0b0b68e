package app.input;

import onboarding.OnboardingViewModel;

/**
 * A method reference bound to its receiver, called with no argument; kind picks the method (8: the onboarding view
 * model's pinNext, 9: its pinDelete). Two references are equal when they name the same method on the same receiver.
 */
public final class FunctionReferenceAdapter extends N4.h implements M4.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 9) {
            ((OnboardingViewModel) this.e).pinDelete();
        } else {
            ((OnboardingViewModel) this.e).pinNext();
        }
        return z4.z_2.a;
    }
}
