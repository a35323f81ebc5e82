// Stand-in for okhttp3.Headers (only HttpCodec names it).
package unnamed;

public interface HeaderSet {
}
