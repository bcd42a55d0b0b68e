/*
 * Draws CartComposables.OrderTypeOptions again for the stored mode when its composition restarts,
 * passing on the composer it is handed and the saved changed flags with bit 0 set.
 */
package app.ui;

import com.dorsazo.brainkasir.data.local.entity.BusinessMode;

/** Restart block of CartComposables.OrderTypeOptions: draws the mode's feature list again. */
public final class OrderTypeOptionsRestart implements M4.e_2 {
    public final int changed;
    public final BusinessMode mode;

    public OrderTypeOptionsRestart(int changed, int kind, BusinessMode mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        CartComposables.OrderTypeOptions(this.mode, (O.p_2) obj, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
