/*
 * Sends logged events through one of two lazily supplied transports, a json one and a proto one,
 * both taken from a transport factory for a fixed backend. The constructor first passes the
 * context to w2.g_2.b and then gets the factory. It sets up the json supplier only when the
 * backend's encodings include json. log chooses the transport from the config's format and wraps
 * event.k(format) with a priority.
 */
package app.core;

import android.content.Context;

public final class BatchTransportSender implements EventLogger {
    public final LoggerConfig config;
    /**
     * Stays null when the backend lacks json; format 0 events are then dropped without error.
     */
    public g3.m_2 jsonEncoder;
    public final g3.m_2 protoEncoder;

    public BatchTransportSender(Context context, LoggerConfig loggerConfig) {
        u2.a_2 backend = u2.a_2.e;
        this.config = loggerConfig;
        w2.g_2.b(context);
        b2.l_2 transportFactory = w2.g_2.a().c(backend);
        if (u2.a_2.d.contains(new t2.b_2("json"))) {
            this.jsonEncoder = new g3.m_2(new LazyValueSupplier(0, transportFactory));
        }
        this.protoEncoder = new g3.m_2(new LazyValueSupplier(1, transportFactory));
    }

    @Override
    public final void log(B2.i_2 event) {
        t2.c_2 veryLow = t2.c_2.VERY_LOW;
        t2.c_2 defaultPriority = t2.c_2.DEFAULT;
        LoggerConfig loggerConfig = this.config;
        int format = loggerConfig.format;
        if (format == 0) {
            g3.m_2 lazyTransport = this.jsonEncoder;
            if (lazyTransport != null) {
                w2.f_2 transport = (w2.f_2) lazyTransport.get();
                // A nonzero e gives DEFAULT priority and a zero e gives VERY_LOW.
                t2.a_2 payload = event.e != 0 ? new t2.a_2(event.k(format), defaultPriority) : new t2.a_2(event.k(format), veryLow);
                transport.a(payload);
                return;
            }
            return;
        }
        // Any format other than 0 goes through the proto transport, which the constructor always
        // sets.
        w2.f_2 transport2 = (w2.f_2) this.protoEncoder.get();
        t2.a_2 payload2 = event.e != 0 ? new t2.a_2(event.k(format), defaultPriority) : new t2.a_2(event.k(format), veryLow);
        transport2.a(payload2);
    }
}
