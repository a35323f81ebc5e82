// Stand-in for a lazy layout's measure state (obfuscated name): q = its orientation.
package unnamed;

public class g31 {
    public jn1 q;
}
