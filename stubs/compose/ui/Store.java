// Stand-in for the store FactoryHolder creates (renamed; compile-only).
package unnamed;

public final class Store {
    public Store(int kind) {
    }

    public Store() {
    }
}
