// Stand-in for the factory of the default text style (compile-only).
package unnamed;

public final class StyleFactory {
    public static final StyleFactory DEFAULT = new StyleFactory();
}
