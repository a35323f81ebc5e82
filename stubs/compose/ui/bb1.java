// Stand-in for kotlin.text's MatcherMatchResult.groups (obfuscated, R8-merged with a kind): the groups of owner's match.
package unnamed;

public final class bb1 {
    public final Object owner;

    public bb1(int kind, Object owner) {
        this.owner = owner;
    }
}
