// Stands in for Compose's Shape under the name Dp (a shape here, passed to clip and border).
package unnamed;

public interface Dp extends Shape {
}
