// Stand-in for Compose UI's Placeable as a layout node measures it: width and height.
package unnamed;

public abstract class PlacedChild extends Placeable {
    public int width;
    public int height;
}
