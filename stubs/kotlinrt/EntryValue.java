// Stand-in for the value type of the app's ReadOnlyEntry (only hashCode is used).
package unnamed;

public interface EntryValue {
}
