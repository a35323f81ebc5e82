// Stands in for Compose's Arrangement.spacedBy alignment lambda (a SpacedByAlignmentLambda).
package unnamed;

public class SpacingAlignment extends SpacedByAlignmentLambda {
}
