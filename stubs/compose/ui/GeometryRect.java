// Stand-in for Compose UI's geometry Rect as placement and KeyHolder see it.
package unnamed;

public class GeometryRect {
}
