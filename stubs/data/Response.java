// Stand-in for okhttp3.Response: p sent, q received (ms), j handshake, k headers.
package unnamed;

public final class Response {
    public long p;
    public long q;
    public Object j;
    public Headers k;
}
