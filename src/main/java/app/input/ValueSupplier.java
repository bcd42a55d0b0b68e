/*
 * Property-style reference whose get reads from the receiver held in field e: mode 0 gives a
 * HoverView's layout direction, and any other mode gives an O.Z_2's value. a() routes to get, and
 * c() returns this.
 */
package app.input;

public final class ValueSupplier extends N4.m_2 implements T4.c_2 {
    public final int mode;

    public ValueSupplier(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final T4.a_2 c() {
        N4.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((HoverView) this.e).getLayoutDirectionValue();
            default:
                return ((O.Z_2) this.e).getValue();
        }
    }
}
