// Stand-in for the key type of the first commit's ReadOnlyEntry (only equals/hashCode are used).
package unnamed;

public interface EntryKey {
}
