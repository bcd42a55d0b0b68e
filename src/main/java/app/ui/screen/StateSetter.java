/*
 * A one-argument callback that writes its argument into the Z_2 state, with the cast chosen by
 * kind. Most kinds pass a String argument to N4.j_2.f under the name "it" and store it as is.
 * Kinds 4 and 20 store a Boolean, 8 and 14 a Long, 7 a CashFlowType, and 17 a filtered String.
 * Kinds 5 and 6 read the state instead of writing it: 5 draws only while the state holds true, and
 * 6 hands a non-null Uri to the M4.c_2 held in the state. Every path returns z_2.a.
 */
package app.ui.screen;

import O.Z_2;

import android.net.Uri;

import com.dorsazo.brainkasir.data.local.entity.CashFlowType;

import app.cashflow.CashFlowComposables;

import z0.F_2;

import z4.z_2;

public final class StateSetter implements M4.c_2 {
    /**
     * The value type held here must match the kind, since each branch casts what it stores or
     * reads.
     */
    public final Z_2 state;
    public final int kind;

    public StateSetter(Z_2 h, int kind) {
        this.kind = kind;
        this.state = h;
    }

    @Override
    public final Object j(Object obj) {
        z_2 unit = z_2.a;
        Z_2 h = state;
        switch (this.kind) {
            case 0:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 1:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 2:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 3:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                h.setValue((Boolean) obj);
                return unit;
            case 5:
                F_2 draw = (F_2) obj;
                // Here the state is only read and must hold a Boolean.
                N4.j_2.f(draw, "$this$drawWithContent");
                // Content is drawn only while the flag is set
                if (((Boolean) h.getValue()).booleanValue()) {
                    draw.a();
                }
                return unit;
            case 6:
                // A null Uri is dropped, so the M4.c_2 in the state receives only non-null values.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ((M4.c_2) h.getValue()).j(uri);
                }
                return unit;
            case 7:
            {
                N4.j_2.f((CashFlowType) obj, "it");
                int i = CashFlowComposables.ZERO_INDEX;
                h.setValue((CashFlowType) obj);
                return unit;
            }
            case 8:
            {
                ((Long) obj).longValue();
                int i = CashFlowComposables.ZERO_INDEX;
                h.setValue((Long) obj);
                return unit;
            }
            case 9:
            {
                N4.j_2.f((String) obj, "it");
                int i = CashFlowComposables.ZERO_INDEX;
                h.setValue((String) obj);
                return unit;
            }
            case 10:
            {
                N4.j_2.f((String) obj, "it");
                int i = CashFlowComposables.ZERO_INDEX;
                h.setValue((String) obj);
                return unit;
            }
            case 11:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 12:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 13:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 14:
                ((Long) obj).longValue();
                h.setValue((Long) obj);
                return unit;
            case 15:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 16:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 17:
                N4.j_2.f((String) obj, "it");
                // Keep only digits and '+'
                StringBuilder sb = new StringBuilder();
                int length = ((String) obj).length();
                int index = 0;
                while (index < length) {
                    char charAt = ((String) obj).charAt(index);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                    index++;
                }
                h.setValue(sb.toString());
                return unit;
            case 18:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 19:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                h.setValue((Boolean) obj);
                return unit;
            // Kinds above 20 fall back to the plain String store.
            default:
                N4.j_2.f((String) obj, "it");
                h.setValue((String) obj);
                return unit;
        }
    }
}
