// Stand-in for Compose UI's SemanticsPropertyKey: inert, one object a key.
package unnamed;

public final class SemanticsKey {
}
