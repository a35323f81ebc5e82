// Stand-in for kotlinx PrimitiveArrayBuilder: a = build, d = position.
package unnamed;

public abstract class cx1 {
    public abstract Object a();
    public abstract int d();
}
