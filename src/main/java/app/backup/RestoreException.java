/*
 * Checked exception carrying a RestoreReason; its message is that reason's enum name.
 */
package app.backup;

/** Gagal membaca/validasi backup. */
public final class RestoreException extends Exception {
    public final RestoreReason reason;

    public RestoreException(RestoreReason reason) {
        super(reason.name());
        this.reason = reason;
    }
}
