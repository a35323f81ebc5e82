// Stand-in for the node set inside Compose UI's DepthSortedSet (obfuscated name).
package unnamed;

public final class yk2 extends java.util.LinkedHashSet<Object> {
}
