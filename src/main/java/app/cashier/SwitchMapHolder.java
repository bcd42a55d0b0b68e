/*
 * Builds int tables that map enum ordinals to switch case numbers; the static field holds the
 * OrderType table.
 */
package app.cashier;

import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import com.dorsazo.brainkasir.data.local.entity.OrderType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$U3$e_2;

    // Ordinal lookup tables for switches over the enums.
    static {
        // Slot n stands for ordinal n, and a slot left at 0 sends that value to a switch's default
        // branch.
        int[] businessModes = new int[BusinessMode.values().length];
        try {
            businessModes[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            businessModes[1] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            businessModes[2] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        try {
            businessModes[3] = 4;
        } catch (NoSuchFieldError ignored4) {
        }
        try {
            businessModes[4] = 5;
        } catch (NoSuchFieldError ignored5) {
        }
        // Ordinal 0 maps to case 1 and ordinal 4 to case 2, while ordinals 1 to 3 stay 0.
        int[] orderTypes = new int[OrderType.values().length];
        try {
            orderTypes[0] = 1;
        } catch (NoSuchFieldError ignored6) {
        }
        try {
            orderTypes[4] = 2;
        } catch (NoSuchFieldError ignored7) {
        }
        $SwitchMap$U3$e_2 = orderTypes;
    }
}
