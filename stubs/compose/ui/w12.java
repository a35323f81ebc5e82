// Stand-in for a Compose UI owner type taken by ResourceHolder kind 16 (compile-only).
package unnamed;

public final class w12 {
}
