package app.printer2;

import app.core.LocalizedStrings;

/**
 * The printer settings' button contents, one class for both, picked by kind: 0 the Bluetooth permission button's label,
 * 1 the paired list's reload button's label.
 */
public final class PrinterLambdas implements M4.f_2 {
    public static final W.a_2 permissionButtonContent = new W.a_2(-1536917226, new PrinterLambdas(0), false);
    public static final W.a_2 reloadButtonContent = new W.a_2(1480398301, new PrinterLambdas(1), false);

    public final int kind;

    public PrinterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String label = kind == 0 ? LocalizedStrings.select("Beri izin Bluetooth", "Allow Bluetooth")
                    : LocalizedStrings.select("Muat ulang daftar", "Reload the list");
            K.s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }
}
