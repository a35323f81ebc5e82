// Stand-in for Compose foundation's Orientation as scrolling sees it (renamed enum).
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
