// Stand-in for a string concatenation helper ("index: i, size: n").
package unnamed;

public abstract class StringJoin {
    public static String concat(int a, int b, String p0, String p1) {
        return p0 + a + p1 + b;
    }
}
