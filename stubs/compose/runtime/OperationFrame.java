// Stand-in for the state a change-list operation runs in (obfuscated): current value e, providers i, earlier values j.
package unnamed;

public final class OperationFrame {
    public Object e;
    public ProviderMap i;
    public java.util.ArrayList j;
}
