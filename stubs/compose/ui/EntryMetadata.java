// Stand-in for a KeyValueEntry's metadata (compile-only).
package unnamed;

public interface EntryMetadata {
}
