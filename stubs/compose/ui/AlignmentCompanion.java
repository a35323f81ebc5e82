// Stands in for Compose's Alignment companion (obfuscated name): s Start (a column's), l Center (a box's).
package unnamed;

public final class AlignmentCompanion {
    public static final Alignment START = Alignments.START, CENTER = Alignments.CENTER;
}
