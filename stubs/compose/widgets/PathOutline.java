// Stands in for Compose's Outline.Generic: a path.
package unnamed;

public final class PathOutline implements OutlineSpec {
    public PathBuilder path;
}
