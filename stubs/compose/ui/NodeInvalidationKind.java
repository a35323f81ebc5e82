// Stand-in for an obfuscated Compose UI enum of invalidation kinds (compile-only).
package unnamed;

public enum NodeInvalidationKind {
    a
}
