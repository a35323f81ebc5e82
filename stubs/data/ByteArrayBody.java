// Stand-in for okhttp3's RequestBody.toRequestBody(ByteArray) result: a real RequestBody.
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

public class ByteArrayBody extends okhttp3.RequestBody {
    public final CharsetMediaType type;
    public final int byteCount;
    public final byte[] content;
    /**
     * Unlike okhttp, counts go unchecked and writing always starts at offset 0.
     */
    public ByteArrayBody(CharsetMediaType type, int byteCount, byte[] content) {
        this.type = type;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override public MediaType contentType() { return type == null ? null : MediaType.parse(type.toString()); }
    @Override public long contentLength() { return byteCount; }
    @Override public void writeTo(BufferedSink sink) throws IOException { sink.write(content, 0, byteCount); }
}
