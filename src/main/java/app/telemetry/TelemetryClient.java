/*
 * Builds the "ClientTelemetry.API" descriptor once, in a static initializer, and offers a client
 * that sends telemetry data through it. logTelemetry fills a request builder with that data and
 * submits the result through the inherited b method.
 */
package app.telemetry;

import A.A_2;

import J2.b_2;
import J2.e_2;
import J2.f_2;

import K2.i_2;

import android.content.Context;

import b2.k_2;

public final class TelemetryClient extends f_2 {
    public static final k_2 API;

    static {
        s3.a_2 clientBuilder = new s3.a_2();
        TelemetryApiSettings apiSettings = new TelemetryApiSettings(0);
        API = new k_2("ClientTelemetry.API", apiSettings, clientBuilder);
    }

    public TelemetryClient(Context context, k_2 api, b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
    public final d3.k_2 logTelemetry(L2.k_2 data) {
        i_2 builder = new i_2();
        builder.d = 0;
        builder.b = new I2.c_2[]{V2.d_2.a};
        builder.c = false;
        // The data is carried only inside this A_2 wrapper, which the built request holds.
        builder.e = new A_2(13, data);
        return b(2, builder.a());
    }
}
