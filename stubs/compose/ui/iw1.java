// Stand-in for a lazy layout's measure pass (obfuscated name): e = the placeables of an item.
package unnamed;

public class iw1 {
    public fo2 e;
}
