// Stands in for Compose's PathBuilder (obfuscated name; one-letter forwards, a = the nodes).
package unnamed;

import java.util.ArrayList;

public final class PathAndHeadersBuilder extends PathBuilder {
    public final ArrayList a = nodes;

    public PathAndHeadersBuilder(int mask) {
        super(mask);
    }

    // Headers.Builder members of the same R8 class (ResponseHeaders): c adds a line, d builds.
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public PathAndHeadersBuilder addUnsafeNonAscii(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public Headers build() {
        return new Headers(headers.build());
    }
}
