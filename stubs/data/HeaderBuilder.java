// Stand-in for okhttp3.Headers.Builder (the real one is final); build() gives real Headers.
package unnamed;

public final class HeaderBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
    /**
     * kind is ignored; okhttp's Builder takes none.
     */
    public HeaderBuilder(int kind) {
    }

    public final HeaderBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public final okhttp3.Headers build() { return builder.build(); }
}
