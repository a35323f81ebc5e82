// Stand-in for the spec a ConfiguredView is built from (compile-only).
package unnamed;

public final class ViewSpec {
}
