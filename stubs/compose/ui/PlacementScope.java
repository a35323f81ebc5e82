// Stand-in for Compose UI's Placeable.PlacementScope (compile-only): the stand-in measures nothing, so nothing is placed.
package unnamed;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("no placement in the Compose stand-in");
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("no placement in the Compose stand-in");
    }
}
