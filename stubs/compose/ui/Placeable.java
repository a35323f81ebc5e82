// Stand-in for Compose UI's Placeable (compile-only): width and height.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    // Its measured height, as placement reads it before placing.
    public abstract int getMeasuredHeight();
}
