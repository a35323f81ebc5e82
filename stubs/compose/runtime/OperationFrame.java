// Stand-in for the state a change-list operation runs in: the current value, the providers and the earlier values.
package unnamed;

public final class OperationFrame {
    public Object current;
    public ProviderMap providers;
    public java.util.ArrayList previousValues;
}
