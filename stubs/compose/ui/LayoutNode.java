// Stand-in for Compose UI's LayoutNode (obfuscated name): m = its lookahead root (null outside lookahead), J.c = its outer coordinator.
package unnamed;

public class LayoutNode {
    public Object lookaheadRoot;
    public Delegate nodes;

    public static final class Delegate {
        public Coordinator outerCoordinator;
    }

    // X = its lookahead delegate, q = its placement scope for rulers.
    public static final class Coordinator {
        public LookaheadDelegate lookaheadDelegate;
        public Object placementScope;
    }
}
