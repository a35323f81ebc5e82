// Stand-in for a Compose UI enum of invalidation kinds (compile-only).
package unnamed;

public enum NodeInvalidationKind {
    a
}
