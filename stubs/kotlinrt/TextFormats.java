// Stand-in for R8-outlined string concatenation around an int.
package unnamed;

public abstract class TextFormats {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
