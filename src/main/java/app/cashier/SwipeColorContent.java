/*
 * Draws ReceiptScreenKt.PulsingDot in the stored color, always passing O.d_2.W(1); obj2 must be a
 * non-null Integer, since it is cast and dereferenced.
 */
package app.cashier;

import app.ui.ReceiptScreenKt;

public final class SwipeColorContent implements M4.e_2 {
    public final long color;

    public SwipeColorContent(long color, int changedFlags) {
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        ReceiptScreenKt.PulsingDot(this.color, composer, O.d_2.W(1));
        return z4.z_2.a;
    }
}
