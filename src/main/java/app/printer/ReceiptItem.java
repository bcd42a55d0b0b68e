package app.printer;

/** One block of a printed receipt: text line, divider, logo, QR code or feed. */
public interface ReceiptItem {
}
