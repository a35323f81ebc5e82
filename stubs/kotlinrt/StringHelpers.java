// Stand-in for a string concatenation helper (prefix + int).
package unnamed;

public abstract class StringHelpers {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
