/*
 * Builds a single SharedPool from a SharedPoolBlock when the class loads.
 */
package unnamed;

public abstract class SharedPools {
    public static final SharedPool sharedPool;

    static {
        SharedPoolBlock block = new SharedPoolBlock(9);
        sharedPool = new SharedPool(block, 0);
    }
}
