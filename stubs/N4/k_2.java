// Stand-in for kotlin.jvm.internal.Lambda under its minified name: subclasses implement the M4 function interfaces.
package N4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
