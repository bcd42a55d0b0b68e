/*
 * Connection settings for the module install service: r gives the interface descriptor, s the
 * action used to start the service, and n turns the bound binder into a ModuleInstallServiceProxy.
 * ModuleInstallCaller casts the client's service object to that proxy type, so n must keep
 * returning it.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int m() {
        return 17895000;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int i, C0.b_2 clientSettings, J2.g_2 connectionCallbacks, J2.h connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /**
     * A null binder yields null. If queryLocalInterface already returns a
     * ModuleInstallServiceProxy, as happens within one process, that proxy is reused; otherwise a
     * new proxy wraps the binder under the same descriptor.
     */
    @Override
    public final IInterface n(IBinder iBinder) {
        IInterface service;
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (localInterface instanceof ModuleInstallServiceProxy) {
            service = (ModuleInstallServiceProxy) localInterface;
        } else {
            service = new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
        }
        return service;
    }

    @Override
    public final I2.c_2[] o() {
        return V2.d_2.d;
    }
}
