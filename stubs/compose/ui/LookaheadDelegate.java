// Stand-in for Compose UI's LookaheadDelegate (obfuscated name): q = its placement scope for rulers.
package unnamed;

public class LookaheadDelegate {
    public Object placementScope;
}
