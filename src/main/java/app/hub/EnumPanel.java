package app.hub;

import com.dorsazo.brainkasir.core.locale.AppLanguage;
import app.ui.ScaffoldB;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;

/** Recomposition entry for an enum-driven composable; {@link #kind} picks which one. */
public final class EnumPanel implements M4.e_2 {
    public final int kind;

    public final Enum value;

    public final z4.e_2 callback;

    public final int changed;

    /**
     * value and callback must match kind: a Language with an M4.c_2 for 0, an UpgradeFeature with an
     * M4.a_2 otherwise, or h throws ClassCastException.
     */
    public EnumPanel(Enum value, z4.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                integer.getClass();
                // The stored changed value goes to O.d_2.W with bit 1 set; for example, 4 becomes
                // 5.
                int k = O.d_2.W(this.changed | 1);
                ScaffoldB.languageOption((AppLanguage) this.value, (M4.c_2) this.callback, composer, k);
                return z4.z_2.a;
            default:
                integer.intValue();
                int k2 = O.d_2.W(this.changed | 1);
                UpgradeScreensKt.fullVersionScreen((UpgradeFeature) this.value, (M4.a_2) this.callback, composer, k2);
                return z4.z_2.a;
        }
    }
}
