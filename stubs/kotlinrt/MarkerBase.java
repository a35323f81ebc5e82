// Stand-in for small marker objects (kotlinx Symbol-like sentinels) built with a kind.
package unnamed;

public class MarkerBase {
    public MarkerBase(int kind) {
    }

    // okio's ByteString.encodeUtf8 (an Okio member of this holder).
    public static okio.ByteString encodeUtf8(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
