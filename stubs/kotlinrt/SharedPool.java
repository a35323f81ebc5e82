// Stand-in for a holder built from a block and a kind (only SharedPools builds one; nothing reads it).
package unnamed;

public final class SharedPool {
    public SharedPool(Object block, int kind) {
    }
}
