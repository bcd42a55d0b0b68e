package payload;

/** A payment QR payload whose tags cannot be read (cut short, or a bad tag length). */
public final class PayloadFormatException extends IllegalArgumentException {
    public PayloadFormatException(String message) {
        super(message);
    }
}
