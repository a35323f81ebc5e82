// Stand-in for a Compose UI node holding an offset state (obfuscated name): S = the MutableState of its packed offset.
package unnamed;

public class vc2 {
    public xp1 S;
}
