// Stand-in for the kind a ValueAnnotation names (compile-only).
package unnamed;

public enum ValueKind {
    DEFAULT
}
