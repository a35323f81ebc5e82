// Stands in for Compose's Arrangement object: the named arrangements.
package unnamed;

/**
 * All six share one type here, unlike Compose's separate Horizontal and Vertical arrangement
 * types.
 */
public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(), top = TOP, columnArrangement = TOP;
    public static final SpacedArrangement START = new SpacedArrangement(), start = START;
    public static final SpacedArrangement BOTTOM = new SpacedArrangement();
    public static final SpacedArrangement END = new SpacedArrangement(), end = END;
    public static final SpacedArrangement CENTER = new SpacedArrangement(), center = CENTER;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement();
}
