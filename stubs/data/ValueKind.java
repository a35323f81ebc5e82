// Stand-in for the kind a ValueAnnotation names (renamed enum; compile-only).
package unnamed;

public enum ValueKind {
    DEFAULT
}
