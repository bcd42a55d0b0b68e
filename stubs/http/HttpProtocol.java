// Stand-in for okhttp3.Protocol under the app-style name http.HttpProtocol: the constants and protocolName.
package http;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(Protocol.HTTP_2),
    QUIC(Protocol.QUIC);

    public final Protocol protocol;
    public final String protocolName;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
        this.protocolName = protocol.toString();
    }
}
