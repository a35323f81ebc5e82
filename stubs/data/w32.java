// Stand-in for okhttp3's byte-array RequestBody.
package unnamed;

public final class w32 extends ByteArrayBody {
    public w32(rb1 type, int byteCount, byte[] content) { super(type, byteCount, content); }
}
