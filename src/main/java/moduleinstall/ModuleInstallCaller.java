/*
 * Issues one module install call on the bound service. a wraps the callback in a callbacks stub
 * and takes a ModuleInstallServiceProxy from the client. It then writes the interface token, the
 * stub and the request into a parcel and sends it. Type 0 sends transaction 1 with a type 0 stub;
 * any other type appends a null binder and sends transaction 2 with a type 1 stub.
 */
package moduleinstall;

import K2.h;

import android.os.Parcel;

public final class ModuleInstallCaller implements h {
    public final int type;
    public final ModuleAvailabilityRequest request;

    public ModuleInstallCaller(ModuleInstallClient client, ModuleAvailabilityRequest request, int type) {
        this.type = type;
        this.request = request;
    }

    @Override
    public final void a(Object client, Object callback) {
        switch (this.type) {
            case 0: {
                ModuleInstallCallbacksStub callbacks = new ModuleInstallCallbacksStub((d3.f_2) callback, 0);
                V2.a_2 serviceProxy = (ModuleInstallServiceProxy) ((ModuleInstallServiceClient) client).q();
                ModuleAvailabilityRequest request = this.request;
                Parcel parcel = Parcel.obtain();
                // The interface token must come before the arguments, which follow in a fixed
                // order.
                parcel.writeInterfaceToken(serviceProxy.e);
                V2.c_2.d(parcel, callbacks);
                V2.c_2.c(parcel, request);
                serviceProxy.b(parcel, 1);
                break;
            }
            default: {
                ModuleInstallCallbacksStub callbacks = new ModuleInstallCallbacksStub((d3.f_2) callback, 1);
                V2.a_2 serviceProxy = (ModuleInstallServiceProxy) ((ModuleInstallServiceClient) client).q();
                ModuleAvailabilityRequest request = this.request;
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(serviceProxy.e);
                V2.c_2.d(parcel, callbacks);
                V2.c_2.c(parcel, request);
                parcel.writeStrongBinder(null);
                serviceProxy.b(parcel, 2);
                break;
            }
        }
    }
}
