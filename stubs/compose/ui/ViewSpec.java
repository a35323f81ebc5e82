// Stand-in for the spec a ConfiguredView is built from (renamed; compile-only).
package unnamed;

public final class ViewSpec {
}
