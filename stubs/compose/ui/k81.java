// Stand-in for Compose UI's Locale (obfuscated name) over the platform one: inert, nothing reads it back.
package unnamed;

public final class k81 {
    public k81(java.util.Locale platformLocale) {
    }
}
