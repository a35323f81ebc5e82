// Stand-in for okhttp3.Request (only HttpCodec names it).
package unnamed;

public interface HttpRequest {
}
