// Stand-in for kotlin.text's MatcherMatchResult.groups, one class for several kinds (compile-only): nothing reads the groups.
package unnamed;

public final class MatcherMatchGroups {
    public MatcherMatchGroups(int kind, Object owner) {
    }
}
