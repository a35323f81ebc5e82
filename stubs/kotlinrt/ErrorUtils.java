// Stand-in for a kotlin stdlib throw helper (NoSuchElementException).
package unnamed;

public abstract class ErrorUtils extends Failures {
}
