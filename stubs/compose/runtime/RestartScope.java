// Stand-in for Compose's RecomposeScope: block is the restart block that runs the group again.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public BinaryFunction block;
}
