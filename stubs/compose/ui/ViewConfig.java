// Stand-in for ConfiguredView's fixed configuration (compile-only).
package unnamed;

public final class ViewConfig {
    public ViewConfig(int kind, boolean first, boolean second) {
    }
}
