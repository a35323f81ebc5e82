/*
 * Single-method test of whether an old element and a new element count as equal.
 */
package unnamed;

public interface EqualityChecker {
    boolean isEqual(Object oldElement, Object newElement);
}
