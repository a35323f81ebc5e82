// Stands in for Compose's Path() factory under the spinner drawing's name.
package unnamed;

public final class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder(1);
    }
}
