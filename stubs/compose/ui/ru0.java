// Stand-in for Compose animation's InfiniteTransition (obfuscated name): c = start time (Long.MIN_VALUE none), a = its animations, d = running.
package unnamed;

public class ru0 {
    public long c = Long.MIN_VALUE;
    public xe1 a;
    public xp1 d;
}
