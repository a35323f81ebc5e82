// Stand-in for a no-argument boolean condition.
package unnamed;

public interface BooleanCondition {
    boolean test();
}
