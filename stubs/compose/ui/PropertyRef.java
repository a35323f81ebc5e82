// Stand-in for a Kotlin delegated-property reference of Compose UI's semantics (compile-only).
package unnamed;

public final class PropertyRef {
}
