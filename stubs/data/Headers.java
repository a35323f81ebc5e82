// Stand-in for okhttp3.Headers: the real headers, read line by line.
package unnamed;

public final class Headers {
    public final okhttp3.Headers headers;
    public Headers(okhttp3.Headers headers) { this.headers = headers; }
    public int size() { return headers.size(); }
    public String name(int i) { return headers.name(i); }
    public String value(int i) { return headers.value(i); }
}
