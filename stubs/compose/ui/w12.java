// Stand-in for an obfuscated Compose UI owner type taken by ResourceHolder kind 16 (compile-only).
package unnamed;

public final class w12 {
}
