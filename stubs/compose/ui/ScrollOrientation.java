// Stand-in for Compose foundation's Orientation as scrolling sees it.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
