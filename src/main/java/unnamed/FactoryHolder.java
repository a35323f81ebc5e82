/*
 * Holds one shared Store built with 0; create returns a new Store on each call.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final Store DEFAULT = new Store(0);

    public static final Store create() {
        return new Store();
    }
}
