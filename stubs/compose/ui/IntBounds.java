// Stand-in for Compose UI's IntRect.
package unnamed;

public final class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
