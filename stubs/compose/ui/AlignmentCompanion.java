// Stands in for Compose's Alignment companion: Start (a column's) and Center (a box's).
package unnamed;

public final class AlignmentCompanion {
    public static final Alignment START = Alignments.START, CENTER = Alignments.CENTER;
}
