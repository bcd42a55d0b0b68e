// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name. The calls pass
// (arity, flags, owner, receiver, name, signature); e is the bound receiver.
package N4;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
