/*
 * Binder stub that receives module install callbacks and forwards each one, with its Status, to
 * the callback through g5_2.a. The type fixed at construction picks the one callback the stub
 * accepts: type 0 takes results and type 1 takes status updates. The other callback throws
 * UnsupportedOperationException. g decodes incoming transactions and calls the matching method.
 */
package moduleinstall;

import Y2.g5_2;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends V2.b_2 implements ModuleInstallCallbacks {
    public final int type;
    public final d3.f_2 callback;

    public ModuleInstallCallbacksStub(d3.f_2 callback, int type) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.type = type;
        this.callback = callback;
    }

    /**
     * Only a type 1 stub handles status; ModuleInstallCaller creates a type 1 stub for any caller
     * type other than 0.
     */
    @Override
    public void onModuleInstallStatus(Status status, O2.c_2 moduleInstallStatus) {
        switch (this.type) {
            default:
                throw new UnsupportedOperationException();
            case 1:
                g5_2.a(status, moduleInstallStatus, this.callback);
                break;
        }
    }

    @Override
    public void onModuleInstallResult(Status status, O2.a_2 moduleInstallResponse) {
        switch (this.type) {
            default:
                throw new UnsupportedOperationException();
            case 0:
                g5_2.a(status, moduleInstallResponse, this.callback);
                break;
        }
    }

    @Override
    public final boolean g(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            if (code == 2) {
                Status status = (Status) V2.c_2.a(parcel, Status.CREATOR);
                O2.c_2 moduleInstallStatus = (O2.c_2) V2.c_2.a(parcel, O2.c_2.CREATOR);
                V2.c_2.b(parcel);
                onModuleInstallStatus(status, moduleInstallStatus);
                return true;
            }
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                Status status = (Status) V2.c_2.a(parcel, Status.CREATOR);
                V2.c_2.b(parcel);
                throw new UnsupportedOperationException();
            }
            Status status = (Status) V2.c_2.a(parcel, Status.CREATOR);
            O2.b_2 moduleInstallProgress = (O2.b_2) V2.c_2.a(parcel, O2.b_2.CREATOR);
            V2.c_2.b(parcel);
            throw new UnsupportedOperationException();
        }
        Status status = (Status) V2.c_2.a(parcel, Status.CREATOR);
        O2.a_2 moduleInstallResponse = (O2.a_2) V2.c_2.a(parcel, O2.a_2.CREATOR);
        V2.c_2.b(parcel);
        onModuleInstallResult(status, moduleInstallResponse);
        return true;
    }
}
