// Stand-in for Compose foundation's BoxMeasurePolicy: its alignment.
package unnamed;

public final class AlignedBoxMeasurePolicy {
    public Object alignment;
}
