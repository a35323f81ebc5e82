// Stand-in for ConfiguredView's fixed configuration (renamed; compile-only).
package unnamed;

public final class ViewConfig {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public ViewConfig(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
