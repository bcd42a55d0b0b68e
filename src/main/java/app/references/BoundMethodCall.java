package app.references;

import onboarding.OnboardingViewModel;

/**
 * A method reference bound to its receiver, called with no argument; kind picks the method (8: the onboarding view
 * model's pinNext). Two references are equal when they name the same method on the same receiver.
 */
public final class BoundMethodCall implements M4.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public BoundMethodCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((OnboardingViewModel) this.receiver).pinNext();
        return z4.z_2.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundMethodCall && ((BoundMethodCall) other).receiver == this.receiver
                && ((BoundMethodCall) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.kind;
    }
}
