/*
 * Labels the QRIS upload button from the stored payload, choosing between the Indonesian and
 * English wording through LocalizedStrings.select.
 */
package app.ui.settings;

import app.core.LocalizedStrings;

/** The QRIS settings' upload button label: "Upload QRIS", or "Replace QRIS" once a payload is stored. */
public final class MerchantLabelContent implements M4.f_2 {
    public final String payload;
    public final int kind;

    public MerchantLabelContent(String payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        // Mask 17 keeps bits 0 and 4: a changed value of 16 with composer.x() true calls K() and
        // emits no label.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Only null counts as no payload, so an empty string picks the replace label.
            String label = payload == null ? LocalizedStrings.select("Unggah QRIS", "Upload QRIS")
                    : LocalizedStrings.select("Ganti QRIS", "Replace QRIS");
            K.s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }
}
