// Stand-in for okhttp3.Response (only HttpCodec names it).
package unnamed;

public interface HttpResponse {
}
