// Stand-in for a lazy layout's measure state (obfuscated name): q = its orientation.
package unnamed;

public class LazyMeasureState {
    public Orientation orientation;
}
