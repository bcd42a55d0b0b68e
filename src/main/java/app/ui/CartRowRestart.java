package app.ui;

import com.dorsazo.brainkasir.data.local.entity.BusinessMode;

/**
 * Restart blocks of two CartComposables rows: kind 9 draws OrderTypeOptions for the stored mode,
 * kind 1 a SummaryRow with the stored label and value.
 */
public final class CartRowRestart implements M4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final String second;

    public CartRowRestart(int changed, int kind, BusinessMode mode) {
        this.changed = changed;
        this.kind = kind;
        this.first = mode;
        this.second = null;
    }

    public CartRowRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.first = label;
        this.second = value;
    }

    @Override
    public final Object h(Object obj, Object flag) {
        int flags = O.d_2.W(this.changed | 1);
        if (this.kind == 9) {
            CartComposables.OrderTypeOptions((BusinessMode) this.first, (O.p_2) obj, flags);
        } else {
            CartComposables.SummaryRow((String) this.first, this.second, (O.p_2) obj, flags);
        }
        return z4.z_2.a;
    }
}
