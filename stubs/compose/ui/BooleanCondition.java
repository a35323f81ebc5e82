// Stand-in for a no-argument boolean condition (renamed).
package unnamed;

public interface BooleanCondition {
    boolean test();
}
