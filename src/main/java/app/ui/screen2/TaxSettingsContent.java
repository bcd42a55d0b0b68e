package app.ui.screen2;

import app.core.LocalizedStrings;
import app.ui.ComposeWidgets;

/**
 * The store profile's tax section: tax percent, whether prices include it, and the service charge percent, each
 * editing its own state (the texts stay as typed; SaveStoreProfileAction parses and clamps them).
 */
public final class TaxSettingsContent implements M4.f_2 {
    public final O.Z_2 taxRate;
    public final O.Z_2 taxInclusive;
    public final O.Z_2 serviceCharge;

    public TaxSettingsContent(O.Z_2 taxRate, O.Z_2 taxInclusive, O.Z_2 serviceCharge) {
        this.taxRate = taxRate;
        this.taxInclusive = taxInclusive;
        this.serviceCharge = serviceCharge;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return z4.z_2.a;
        }
        // Keyboard 9 is the decimal keyboard; the extra mask leaves modifier, placeholder, clear button, visual
        // transformation and leading label at their defaults.
        ComposeWidgets.outlinedTextInput((String) taxRate.getValue(), value -> set(taxRate, value),
                LocalizedStrings.pick("Pajak", "Tax"), null, 9, true, null, false, null, null, "%", composer, 0, 0, 0x3c8);
        ComposeWidgets.switchRow(LocalizedStrings.pick("Harga sudah termasuk pajak", "Prices include tax"),
                (Boolean) taxInclusive.getValue(), value -> set(taxInclusive, value), null, true, composer, 0, 8);
        ComposeWidgets.outlinedTextInput((String) serviceCharge.getValue(), value -> set(serviceCharge, value),
                LocalizedStrings.pick("Service charge", "Service charge"), null, 9, true, null, false, null, null, "%",
                composer, 0, 0, 0x3c8);
        return z4.z_2.a;
    }

    private static Object set(O.Z_2 state, Object value) {
        state.setValue(value);
        return z4.z_2.a;
    }
}
