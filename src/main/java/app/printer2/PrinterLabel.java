package app.printer2;

/** A paper-width toggle's label in the printer settings: the width in millimetres, e.g. "58 mm". */
public final class PrinterLabel implements M4.e_2 {
    public final int paperWidth;

    public PrinterLabel(int paperWidth) {
        this.paperWidth = paperWidth;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            K.s2_2.b(paperWidth + " mm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }
}
