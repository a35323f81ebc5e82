// Stand-in for Compose UI's geometry Rect as placement and RectangleOutline see it.
package unnamed;

public class GeometryRect {
}
