// Stand-in for the state a change-list operation runs in (obfuscated): current value e, providers i, earlier values j.
package unnamed;

public final class g32 {
    public Object e;
    public pe1 i;
    public java.util.ArrayList j;
}
