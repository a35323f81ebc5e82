// Stand-in for okio.Okio.buffer(source): reads go through a real buffered source.
package unnamed;

import java.io.IOException;

public final class BufferedByteSource implements ByteSource {
    public final okio.BufferedSource buffered;
    public BufferedByteSource(ByteSource source) { this.buffered = okio.Okio.buffer(source); }
    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return buffered.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return buffered.timeout(); }
    @Override public void close() throws IOException { buffered.close(); }
}
