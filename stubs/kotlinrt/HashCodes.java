// Stand-in for a data-class hashCode step over a Boolean field.
package unnamed;

public abstract class HashCodes {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
