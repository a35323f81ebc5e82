// Stand-in for Compose UI's SemanticsPropertyKey (renamed): inert, one object a key.
package unnamed;

public final class SemanticsKey {
}
