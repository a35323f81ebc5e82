/*
 * Adapts a Source to Closeable; close simply forwards to Source.close.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableSource implements Closeable {
    public final Source source;

    public CloseableSource(Source source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
