// Stand-in for Compose UI's LookaheadDelegate: its placement scope for rulers.
package unnamed;

public class LookaheadDelegate {
    public Object placementScope;
}
