// Stand-in for the value type a WrappedValue (Compose's StaticValueHolder) holds.
package unnamed;

public interface HeldValue {
}
