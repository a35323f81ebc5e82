// Stands in for Compose's Arrangement object (renamed holder): the named arrangements.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top"), top = TOP, columnArrangement = TOP;
    public static final SpacedArrangement START = new SpacedArrangement("Start"), start = START;
    public static final SpacedArrangement BOTTOM = new SpacedArrangement("Bottom");
    public static final SpacedArrangement END = new SpacedArrangement("End"), end = END;
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center"), center = CENTER;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");
}
