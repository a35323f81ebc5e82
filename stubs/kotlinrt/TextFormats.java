// Stand-in for a string concatenation helper around an int.
package unnamed;

public abstract class TextFormats {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
