// Stands in for Compose's PathBuilder (a is its node list); the same class also builds a cached response's Headers.
package unnamed;

import java.util.ArrayList;

public final class PathAndHeadersBuilder extends PathBuilder {
    public final ArrayList pathNodes = nodes;

    public PathAndHeadersBuilder(int mask) {
        super(mask);
    }

    // The response headers that ResponseHeaders reads: addUnsafeNonAscii adds a line, build makes the Headers.
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public PathAndHeadersBuilder addUnsafeNonAscii(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public Headers build() {
        return new Headers(headers.build());
    }
}
