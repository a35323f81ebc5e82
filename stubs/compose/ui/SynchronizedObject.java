// Stand-in for an obfuscated Compose lock object (SynchronizedObject).
package unnamed;

public final class SynchronizedObject {
    public SynchronizedObject(int unused) {
    }
}
