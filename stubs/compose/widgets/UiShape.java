// Stands in for Compose's Shape under the name UiShape (a shape here, passed to clip and border).
package unnamed;

public interface UiShape extends Shape {
}
