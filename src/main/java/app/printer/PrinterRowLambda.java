package app.printer;

/**
 * A paired printer's row texts in the printer list, picked by kind: 0 the device name (headline), 1 its address
 * (supporting text).
 */
public final class PrinterRowLambda implements M4.e_2 {
    public final PrinterDevice device;
    public final int kind;

    public PrinterRowLambda(PrinterDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            K.s2_2.b(kind == 0 ? device.name : device.address, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return z4.z_2.a;
    }
}
