// Stand-in for Compose foundation's BoxWithConstraintsScope: built from the subcompose scope and the constraints, which no content reads.
package unnamed;

public final class ConstrainedScope {
    public ConstrainedScope(SubcomposeScope scope, long constraints) {
    }
}
