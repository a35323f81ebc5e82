// Stand-in for an R8-merged holder built from a block and a kind (only SharedPools builds one).
package unnamed;

public final class jc0 {
    public final Object block;
    public final int kind;

    public jc0(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
