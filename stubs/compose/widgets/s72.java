// Stands in for Compose's Shape under the name s72 (a shape here, passed to clip and border).
package unnamed;

public interface s72 extends Shape {
}
