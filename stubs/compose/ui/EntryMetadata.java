// Stand-in for a KeyValueEntry's metadata (renamed; compile-only).
package unnamed;

public interface EntryMetadata {
}
