// Stand-in for a lazy layout's measure pass: the placeables of an item.
package unnamed;

public class PremeasureRequest {
    public PremeasuredPlaceables placeables;
}
