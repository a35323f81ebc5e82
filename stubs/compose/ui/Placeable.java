// Stand-in for Compose UI's Placeable (obfuscated name; compile-only): f = width, g = height.
package unnamed;

public abstract class Placeable {
    public int f;
    public int g;

    // Its measured height, as placement reads it before placing.
    public abstract int i();
}
