// Stand-in for Compose UI's LayoutNode: its lookahead root (null outside lookahead) and its outer coordinator.
package unnamed;

public class LayoutNode {
    public Object lookaheadRoot;
    public Delegate nodes;

    public static final class Delegate {
        public Coordinator outerCoordinator;
    }

    // The outer coordinator: its lookahead delegate and its placement scope for rulers.
    public static final class Coordinator {
        public LookaheadDelegate lookaheadDelegate;
        public Object placementScope;
    }
}
