package app.cashier;

public final class ChangeRowContent implements M4.e_2 {
    /**
     * count and total are stored as they are, then both are passed positionally to
     * cartSummaryBar. The int is ignored.
     */
    public ChangeRowContent(double count, long total, M4.a_2 onClick, int i) {
        this.count = count;
        this.total = total;
        this.onClick = onClick;

    }
    public final double count;
    public final long total;

    public final M4.a_2 onClick;

    @Override
    public final Object h(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.W(3073);
        PosComponents.cartSummaryBar(count,total,onClick, composer, flags);
        return z4.z_2.a;
    }
}
