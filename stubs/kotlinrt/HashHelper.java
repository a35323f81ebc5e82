// Stand-in for a data-class hashCode step over a Boolean field.
package unnamed;

public abstract class HashHelper {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
