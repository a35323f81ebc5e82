// Stand-in for Compose UI's ImeOptions (obfuscated name; compile-only).
package unnamed;

public final class ImeOptions {
}
