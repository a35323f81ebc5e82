// Stand-in for Compose UI's measure scope as a layout result sees it: whether it is in lookahead.
package unnamed;

public interface LookaheadCapableScope {
    boolean isLookingAhead();
}
