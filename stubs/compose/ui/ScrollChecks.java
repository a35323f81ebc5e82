// Stand-in for Compose foundation's checkScrollableContainerConstraints.
package unnamed;

public final class ScrollChecks {
    public static void checkConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical ? ConstraintsOps.maxHeight(constraints) == Integer.MAX_VALUE : ConstraintsOps.maxWidth(constraints) == Integer.MAX_VALUE) {
            // Compose throws this too, with a longer, axis-specific message.
            throw new IllegalStateException("A scrollable container was measured with an infinite maximum along its scroll axis.");
        }
    }
}
