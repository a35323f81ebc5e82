// Stand-in for kotlin.Lazy: another of its names (LazyValue implements it).
package unnamed;

public interface LazyReference {
    Object getValue();
}
