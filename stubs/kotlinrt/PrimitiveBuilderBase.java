// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (its members are internal and name-mangled there).
package unnamed;

public abstract class PrimitiveBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int currentSize();
}
