// Stand-in for a kotlin stdlib throw helper (NoSuchElementException).
package unnamed;

public abstract class ErrorUtils {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
