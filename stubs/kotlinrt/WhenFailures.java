// Stand-in for kotlin.NoWhenBranchMatchedException thrower (obfuscated facade; other areas add their members).
package unnamed;

public abstract class WhenFailures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
