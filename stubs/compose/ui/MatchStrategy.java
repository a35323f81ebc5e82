// Stand-in for the handwriting-gesture match strategy: mode 24 = intersect, else center inside.
package unnamed;

public final class MatchStrategy {
    public int mode;
}
