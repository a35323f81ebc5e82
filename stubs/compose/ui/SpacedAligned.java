// Stands in for Compose's Arrangement.spacedBy value.
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float spacing, SpacedByAlignmentLambda alignment) {
        super(spacing, alignment);
    }
}
