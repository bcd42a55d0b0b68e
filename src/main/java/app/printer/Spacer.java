package app.printer;

/** Feed at the end of a receipt (ESC d 3 on the printer, a blank gap in the rendered image). */
public final class Spacer implements ReceiptItem {
    public static final Spacer INSTANCE = new Spacer();

    private Spacer() {
    }

    @Override
    public final String toString() {
        return "Spacer";
    }
}
