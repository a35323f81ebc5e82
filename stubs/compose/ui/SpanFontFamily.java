// Stand-in for Compose UI's FontFamily (obfuscated name).
package unnamed;

public interface SpanFontFamily {
}
