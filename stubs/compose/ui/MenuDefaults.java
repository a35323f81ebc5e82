// Stand-in for Compose foundation's context-menu defaults holder.
package unnamed;

public final class MenuDefaults {
    public static final CacheStore store = new CacheStore(1);
}
