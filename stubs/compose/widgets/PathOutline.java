// Stands in for Compose's Outline.Generic: a path.
package unnamed;

public final class PathOutline implements OutlineSpec {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
