/*
 * Client side of a binder interface that creates barcode detectors. detectBarcode writes a wrapper
 * and options into a request, sends transaction 1 and turns the binder in the reply into a
 * detector proxy.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorStub extends V2.a_2 implements BarcodeDetectorCreator {
    public NativeBarcodeDetectorStub(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    public final NativeBarcodeDetectorProxy detectBarcode(T2.b_2 wrapper, BarcodeOptions barcodeOptions) throws RemoteException {
        Parcel request = f();
        SeedContinuation.writeInterface(request, wrapper);
        // The 1 marks that a non-null parcelable follows, as AIDL-generated proxies do.
        request.writeInt(1);
        barcodeOptions.writeToParcel(request, 0);
        Parcel reply = g(request, 1);
        IBinder strongBinder = reply.readStrongBinder();
        NativeBarcodeDetectorProxy nativeBarcodeDetectorProxy = null;
        // A null binder in the reply yields a null result.
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // A binder from the same process that already implements the proxy is reused;
            // otherwise a new proxy wraps the remote binder.
            nativeBarcodeDetectorProxy = localInterface instanceof NativeBarcodeDetectorProxy ? (NativeBarcodeDetectorProxy) localInterface : new NativeBarcodeDetectorProxy(strongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return nativeBarcodeDetectorProxy;
    }
}
