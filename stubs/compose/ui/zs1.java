// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name; compile-only): the stand-in measures nothing, so nothing is placed.
package unnamed;

public abstract class zs1 {
    public static void g(zs1 scope, at1 placeable, int x, int y) {
        throw new UnsupportedOperationException("no placement in the Compose stand-in");
    }

    public static void i(zs1 scope, at1 placeable, int x, int y) {
        throw new UnsupportedOperationException("no placement in the Compose stand-in");
    }
}
