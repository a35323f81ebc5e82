// Stand-in for the key type of the app's ReadOnlyEntry (only equals/hashCode are used).
package unnamed;

public interface EntryKey {
}
