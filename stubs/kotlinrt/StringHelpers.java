// Stand-in for R8-outlined string concatenation.
package unnamed;

public abstract class StringHelpers {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
