// Stand-in for kotlinx PrimitiveArrayBuilder: build() and the current size.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();
    public abstract int currentSize();
}
