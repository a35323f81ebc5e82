// Stand-in for Compose foundation's BoxWithConstraintsScope (renamed): the subcompose scope and the constraints.
package unnamed;

public final class ConstrainedScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
