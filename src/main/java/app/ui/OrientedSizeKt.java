/*
 * Returns item.t's low 32 bits when Vertical, otherwise its high 32 bits.
 */
package app.ui;

public abstract class OrientedSizeKt {
    public static final int orientedSize(y.p_2 item, t.W_2 orientation) {
        return (int) (orientation == t.W_2.Vertical ? item.t & 0xffffffffL : item.t >> 32);
    }
}
