// Stand-in for the options a TypedWrapper kind 18 holds (compile-only).
package unnamed;

public final class SourceOptions {
}
