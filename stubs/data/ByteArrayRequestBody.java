// Stand-in for okhttp3's byte-array RequestBody.
package unnamed;

public final class ByteArrayRequestBody extends ByteArrayBody {
    public ByteArrayRequestBody(CharsetMediaType type, int byteCount, byte[] content) { super(type, byteCount, content); }
}
