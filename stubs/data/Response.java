// Stand-in for okhttp3.Response: when the request was sent and the response received (ms), the handshake and the headers.
package unnamed;

public final class Response {
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Object handshake;
    public Headers headers;
}
