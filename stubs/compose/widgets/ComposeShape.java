// Stands in for Compose's Shape under the name ComposeShape (a shape here, passed to clip and border).
package unnamed;

public interface ComposeShape extends Shape {
}
