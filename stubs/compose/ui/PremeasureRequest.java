// Stand-in for a lazy layout's measure pass (obfuscated name): e = the placeables of an item.
package unnamed;

public class PremeasureRequest {
    public PremeasuredPlaceables placeables;
}
