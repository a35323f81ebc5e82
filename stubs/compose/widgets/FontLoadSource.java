// Stands in for Compose's PlatformFontLoader (the resolver keeps it; no font file is loaded here).
package unnamed;

public interface FontLoadSource {
}
