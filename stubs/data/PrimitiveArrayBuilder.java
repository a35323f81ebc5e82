// Stand-in for kotlinx PrimitiveArrayBuilder: a = build, d = position.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();
    public abstract int currentSize();
}
