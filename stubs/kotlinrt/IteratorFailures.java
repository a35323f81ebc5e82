// Stand-in for a kotlin stdlib throw helper (NoSuchElementException).
package unnamed;

public abstract class IteratorFailures {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
