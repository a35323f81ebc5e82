// Stands in for Compose's PlatformFontFamilyTypefaceAdapter (the int is its R8 kind, 0).
package unnamed;

public final class FallbackResolver {
    public FallbackResolver(int kind) {
    }
}
