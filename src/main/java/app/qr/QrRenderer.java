package app.qr;

import android.graphics.Bitmap;

/**
 * Renders a QR code bitmap of the given size. No QR encoder is in the build yet, so this gives no
 * bitmap and a QR block prints nothing.
 */
public final class QrRenderer {
    public static Bitmap render(int size, int margin, String content) {
        return null;
    }
}
