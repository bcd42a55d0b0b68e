// Stand-in for kotlin.jvm.internal.Lambda under its half-renamed name.
package N4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
