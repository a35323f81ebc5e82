// Stand-in for okhttp3.Response: p sent, q received (ms), j handshake, k headers.
package unnamed;

public final class Response {
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Object handshake;
    public Headers headers;
}
