/*
 * Pairs a BufferedInput with its SourceScope. Once close has run, getSource throws
 * IllegalStateException, and both methods lock the instance so a fetch and a close never overlap.
 */
package unnamed;

public final class ScopedSource extends SourceHandle {

    public final SourceScope scope;

    public final BufferedInput source;

    public boolean closed;

    @Override
    public SourceScope getScope() {
        return this.scope;
    }

    @Override
    public synchronized BufferedInput getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedInput source = this.source;
        if (source == null) {
            FileAccess fileAccess = FileAccesses.SYSTEM;
            // With no source, throw null raises a NullPointerException.
            throw null;
        }
        return source;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        BufferedInput source = this.source;
        if (source != null) {
            Closeables.closeQuietly(source);
        }
    }

    public ScopedSource(BufferedInput source, SourceScope scope) {
        this.scope = scope;
        this.source = source;
    }
}
