// Stand-in for Compose's RecomposeScopeImpl: one per restart group, kept in the group across passes.
package unnamed;

public final class RecomposeScope extends RestartScope {
}
