/*
 * Supplies the content of the test-print button. The one shared instance in defaultIcon writes the
 * label text, and LocalizedStrings.select picks which of the two strings is shown.
 */
package app.printer2;

import app.core.LocalizedStrings;

/** The printer settings' test-print button content (defaultIcon): the "Print a test page" label. */
public final class PrinterIcons implements M4.f_2 {
    public static final W.a_2 defaultIcon = new W.a_2(-1417016214, new PrinterIcons(), false);

    @Override
    public Object g(Object scope, Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        // When the changed flags masked by 17 equal 16 and composer.x() returns true, composer.K()
        // runs in place of the text call.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            K.s2_2.b(LocalizedStrings.select("Cetak halaman tes", "Print a test page"), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }
}
