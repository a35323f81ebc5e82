// Stand-in for Compose's RecomposeScope under a renamed name (the restart block written as block).
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public BinaryFunction block;
}
