// Stand-in for the slot-table marker of a skipped group, left in place when slots are cleared.
package unnamed;

public final class SkippedMarker {
}
