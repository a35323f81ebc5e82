// Stand-in for the state a change-list operation runs in (obfuscated): current value e, providers i, earlier values j.
package unnamed;

public final class OperationFrame {
    public Object current;
    public ProviderMap providers;
    public java.util.ArrayList previousValues;
}
