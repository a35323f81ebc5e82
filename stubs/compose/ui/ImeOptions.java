// Stand-in for Compose UI's ImeOptions (compile-only).
package unnamed;

public final class ImeOptions {
}
