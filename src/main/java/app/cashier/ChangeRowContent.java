package app.cashier;

public final class ChangeRowContent implements M4.e_2 {
    /**
     * subtotal is stored as ratio and discount as dueAmount, then both are passed positionally to
     * cartSummaryBar. The int is ignored.
     */
    public ChangeRowContent(double subtotal, long discount, M4.a_2 onDismiss, int i) {
        this.ratio = subtotal;
        this.dueAmount = discount;
        this.onDismiss = onDismiss;

    }
    public final double ratio;
    public final long dueAmount;

    public final M4.a_2 onDismiss;

    @Override
    public final Object h(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.W(3073);
        PosComponents.cartSummaryBar(ratio,dueAmount,onDismiss, composer, flags);
        return z4.z_2.a;
    }
}
