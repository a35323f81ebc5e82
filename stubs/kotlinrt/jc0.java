// Stand-in for an R8-merged holder built from a block and a kind (only SharedPools builds one; nothing reads it).
package unnamed;

public final class jc0 {
    public jc0(Object block, int kind) {
    }
}
