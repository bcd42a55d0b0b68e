/*
 * Binder proxy for the native barcode detector interface; the binder, descriptor and kind go
 * straight to V2.a_2.
 */
package app.core;

import android.os.IBinder;

public final class NativeBarcodeDetectorProxy extends V2.a_2 {
    public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
