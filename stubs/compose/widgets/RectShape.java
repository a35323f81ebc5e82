// Stands in for Compose's Shape under the name RectShape (a shape here, passed to clip and border).
package unnamed;

public interface RectShape extends Shape {
}
