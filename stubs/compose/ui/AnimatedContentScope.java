// Stands in for Compose's AnimatedContentScope, the navigation destination's scope.
package unnamed;

public interface AnimatedContentScope {
}
