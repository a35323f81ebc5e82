// Stand-in for Compose UI's Locale (obfuscated name) over the platform one.
package unnamed;

public final class k81 {
    public final java.util.Locale platformLocale;

    public k81(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
