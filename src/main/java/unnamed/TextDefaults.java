/*
 * Holds one shared CacheStore, built once from the default StyleFactory.
 */
package unnamed;

public abstract class TextDefaults {
    public static final CacheStore defaultStyle;

    static {
        StyleFactory factory = StyleFactory.DEFAULT;
        defaultStyle = new CacheStore(factory, 0);
    }
}
