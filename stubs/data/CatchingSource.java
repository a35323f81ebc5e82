// Stand-in for Retrofit's ExceptionCatchingResponseBody source: a read failure is kept on the body, then rethrown.
package unnamed;

import java.io.IOException;

public final class CatchingSource extends okio.ForwardingSource implements ByteSource {
    public final ForwardingResponseBody body;
    public CatchingSource(ForwardingResponseBody body, ByteSource delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            body.thrownException = e;
            throw e;
        }
    }
}
