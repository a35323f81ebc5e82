// Stand-in for Compose UI's Locale over the platform one: inert, nothing reads it back.
package unnamed;

public final class TextLocale {
    public TextLocale(java.util.Locale platformLocale) {
    }
}
