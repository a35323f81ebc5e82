// Stand-in for a provided composition-local value as a change-list operation reads it.
package unnamed;

public final class ProvidedValue {
    public Object value;
}
