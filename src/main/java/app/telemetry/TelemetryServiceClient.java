/*
 * Binds to the client telemetry service identified by the IClientTelemetryService descriptor,
 * passing 270 to the base client along with the caller's settings and callbacks. The base class
 * calls the overridden hooks. n turns the returned IBinder into a service interface, p supplies
 * the options bundle, and r and s give the interface descriptor and the start action.
 */
package app.telemetry;

import K2.n_2;

import L2.l_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

public final class TelemetryServiceClient extends a_2 {
    /**
     * Read only by p, to fill the optional "api" entry.
     */
    public final l_2 settings;
    public TelemetryServiceClient(Context context, Looper looper, C0.b_2 clientSettings, l_2 settings, n_2 connectionCallbacks, n_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.settings = settings;
    }
    @Override
    public final int m() {
        return 203400000;
    }
    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns an object only when the service lives in this process, and
        // that object is reused directly instead of being wrapped in a new proxy.
        if (localInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) localInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
    @Override
    public final I2.c_2[] o() {
        return V2.d_2.b;
    }
    @Override
    public final Bundle p() {
        l_2 options = this.settings;
        // Throws NullPointerException if no settings were given.
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.b;
        // The "api" key is left out entirely when no value is set, so the bundle may be empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }
    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
    @Override
    public final boolean t() {
        return true;
    }
}
