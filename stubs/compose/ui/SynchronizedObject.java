// Stand-in for Compose's SynchronizedObject lock.
package unnamed;

public final class SynchronizedObject {
    public SynchronizedObject(int unused) {
    }
}
