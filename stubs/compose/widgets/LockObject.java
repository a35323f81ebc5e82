// Stands in for Compose's SynchronizedObject: the lock of the typeface cache.
package unnamed;

public final class LockObject {
}
