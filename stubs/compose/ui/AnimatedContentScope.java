// Stands in for Compose's AnimatedContentScope, the navigation destination's scope (obfuscated name).
package unnamed;

public interface AnimatedContentScope {
}
