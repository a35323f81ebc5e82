// Stand-in for Compose UI's LookaheadDelegate (obfuscated name): q = its placement scope for rulers.
package unnamed;

public class q91 {
    public Object q;
}
