// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. The calls pass
// (arity, flags, owner, receiver, name, signature); e is the bound receiver. It extends CallableReference (not
// FunctionReferenceImpl, which implements kotlin.Function raw) so that subclasses can implement the generic M4
// function interfaces as well as the raw kotlin ones; equals and hashCode follow FunctionReference.
package N4;

public abstract class h extends kotlin.jvm.internal.CallableReference {
    public final Object e;
    private final int arity;
    private final int flags;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h that = (h) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31
                + getSignature().hashCode();
    }
}
