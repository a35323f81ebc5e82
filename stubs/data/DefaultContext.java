// Stand-in for the default context a TypedWrapper kind 18 pairs its options with (compile-only).
package unnamed;

public final class DefaultContext {
    public static final DefaultContext instance = new DefaultContext();
}
