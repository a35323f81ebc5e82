// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (obfuscated name).
package unnamed;

public interface f01 extends kotlin.jvm.internal.markers.KMutableIterator {
}
