// Stands in for Compose's PlatformFontFamilyTypefaceAdapter (the int, always 0, is not kept).
package unnamed;

public final class FallbackResolver {
    public FallbackResolver(int kind) {
    }
}
