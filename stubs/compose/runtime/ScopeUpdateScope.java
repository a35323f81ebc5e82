// Stand-in for Compose's ScopeUpdateScope: where a restart group keeps the block that re-runs it.
package unnamed;

public class ScopeUpdateScope {
    public BinaryFunction updateBlock;
}
