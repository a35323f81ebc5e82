// Stand-in for kotlin.text's MatcherMatchResult.groups (obfuscated, R8-merged with a kind; compile-only): nothing reads the groups.
package unnamed;

public final class MatcherMatchGroups {
    public MatcherMatchGroups(int kind, Object owner) {
    }
}
