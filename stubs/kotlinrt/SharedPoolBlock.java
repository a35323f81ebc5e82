// Stand-in for a lambda class built with a kind (only SharedPools builds one).
package unnamed;

public final class SharedPoolBlock {
    public SharedPoolBlock(int kind) {
    }
}
