/*
 * Map entry with a fixed key and value whose setValue always throws UnsupportedOperationException,
 * plus mutable pinned, before and after fields.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry
    implements Map.Entry, ReadOnlyMarker {
  public final EntryKey key;

  public final EntryValue value;

  public boolean pinned;

  public ReadOnlyEntry before;

  public ReadOnlyEntry after;

  public ReadOnlyEntry(
      EntryKey key,
      EntryValue value
  ) {

    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(
      Object other
  ) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ReadOnlyEntry)) {
      return false;
    }

    if (!key.equals(((ReadOnlyEntry) other).key)) {
      return false;
    }

    // Keys are compared with equals, but values are compared by reference, while hashCode hashes
    // the value with hashCode().
    return value == ((ReadOnlyEntry) other).value;
  }

  @Override
  public Object getKey(
  ) {
    return key;
  }

  @Override
  public Object getValue(
  ) {
    return value;
  }

  @Override
  public int hashCode(
  ) {
    return (key.hashCode() * 31) + value.hashCode();
  }

  @Override
  public Object setValue(Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only " +
        "collection");
  }

  @Override
  public String toString() {
    // Produces text such as Entry(key=k, value=v).
    return ("Entry(key=" + key) + ", value=" + value + ")";
  }

}
