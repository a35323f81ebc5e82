// Stand-in for the value type of the first commit's ReadOnlyEntry (only hashCode is used).
package unnamed;

public interface EntryValue {
}
