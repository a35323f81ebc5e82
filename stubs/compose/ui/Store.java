// Stand-in for the store FactoryHolder creates (compile-only).
package unnamed;

public final class Store {
    public Store(int kind) {
    }

    public Store() {
    }
}
