/*
 * An immutable key pairing an Integer with any object, and compared on both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    /**
     * left must be non-null, because this method and hashCode dereference it directly; right may
     * be null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey other = (JoinedKey) obj;
                if (this.left.equals(other.left) && Checks.areEqual(this.right, other.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int leftHash = this.left.hashCode() * 31;
        Object value = this.right;
        // An enum on the right hashes by its ordinal rather than by identity. For example, left 2
        // with an enum of ordinal 1 gives 2*31+1 = 63.
        return leftHash + (value instanceof Enum ? ((Enum) value).ordinal() : value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
