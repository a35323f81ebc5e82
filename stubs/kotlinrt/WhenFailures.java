// Stand-in for the kotlin.NoWhenBranchMatchedException thrower.
package unnamed;

public abstract class WhenFailures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
