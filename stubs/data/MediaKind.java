// Stand-in for okhttp3.MediaType (ContentType is one).
package unnamed;

public interface MediaKind extends CharsetMediaType {
}
