// Stand-in for a lazy item's placeables: their count and the packed size of one.
package unnamed;

public interface PremeasuredPlaceables {
    int getPlaceablesCount();

    long getSize(int index);
}
