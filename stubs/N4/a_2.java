// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name. The calls pass
// (arity, flags, owner, receiver, name, signature).
package N4;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements z4.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
