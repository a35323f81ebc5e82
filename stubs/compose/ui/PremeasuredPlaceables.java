// Stand-in for a lazy item's placeables (obfuscated name): b = count, d = packed size of one.
package unnamed;

public interface PremeasuredPlaceables {
    int getPlaceablesCount();

    long getSize(int index);
}
