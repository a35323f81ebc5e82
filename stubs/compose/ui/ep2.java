// Stand-in for an obfuscated Compose lock object (SynchronizedObject).
package unnamed;

public final class ep2 {
    public ep2(int unused) {
    }
}
