// Stand-in for Compose UI's LayoutNode (obfuscated name): m = its lookahead root (null outside lookahead), J.c = its outer coordinator.
package unnamed;

public class LayoutNode {
    public Object m;
    public Delegate J;

    public static final class Delegate {
        public Coordinator c;
    }

    // X = its lookahead delegate, q = its placement scope for rulers.
    public static final class Coordinator {
        public LookaheadDelegate X;
        public Object q;
    }
}
