// Stand-in for Compose UI's measure scope as a layout result sees it (obfuscated name): v = whether it is in lookahead.
package unnamed;

public interface LookaheadCapableScope {
    boolean isLookingAhead();
}
