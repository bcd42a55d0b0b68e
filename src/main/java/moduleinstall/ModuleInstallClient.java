/*
 * Client for requesting installs of optional modules; API is the shared descriptor it is built
 * with. installModules checks its arguments and turns the APIs into a ModuleAvailabilityRequest
 * with cacheOnly false. It then submits a type 0 ModuleInstallCaller through b.
 */
package moduleinstall;

import J2.j_2;

import L2.t_2;

import android.content.Context;

import b2.k_2;

import java.util.Arrays;

public final class ModuleInstallClient extends J2.f_2 {
    public static final k_2 API;

    static {
        s3.a_2 clientBuilder = new s3.a_2();
        API = new k_2("ModuleInstall.API", new N2.b_2(1), clientBuilder);
    }

    public final d3.k_2 installModules(j_2... apis) {
        int length = apis.length;
        t_2.a("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i = 0; i < length; i++) {
            t_2.f(apis[i], "Requested API must not be null.");
        }
        ModuleAvailabilityRequest request = ModuleAvailabilityRequest.fromFeatures(java.util.Arrays.asList(apis), false);
        // With no features to install, it returns a task already completed with O2.a_2(0, true)
        // and sends nothing to the service.
        if (request.features.isEmpty()) {
            O2.a_2 moduleInstallResponse = new O2.a_2(0, true);
            d3.k_2 task = new d3.k_2();
            task.h(moduleInstallResponse);
            return task;
        }
        // The builder carries V2.d_2.c as its only feature entry, and the caller that writes the
        // request parcel.
        K2.i_2 builder = new K2.i_2();
        builder.b = new I2.c_2[]{V2.d_2.c};
        builder.d = 27301;
        builder.c = false;
        builder.e = new ModuleInstallCaller(this, request, 0);
        return b(0, builder.a());
    }

    public ModuleInstallClient(Context context, k_2 api, J2.b_2 options, J2.e_2 settings) {
        super(context, api, options, settings);
    }
}
