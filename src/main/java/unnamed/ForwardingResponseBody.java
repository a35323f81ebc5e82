/*
 * Response body that forwards length, type and close to a delegate, but serves reads through its
 * own buffered source. That source wraps a CatchingSource built over this object and the
 * delegate's source. It is created once, so every source call returns the same buffer.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingResponseBody extends ResponsePayload {

    public final ResponsePayload delegate;

    public final BufferedByteSource bufferedSource;

    public IOException thrownException;

    public ForwardingResponseBody(ResponsePayload delegate) {
        this.delegate = delegate;
        this.bufferedSource = new BufferedByteSource(new CatchingSource(this, delegate.source()));
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaKind contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final ByteSource source() {
        return this.bufferedSource;
    }
}
