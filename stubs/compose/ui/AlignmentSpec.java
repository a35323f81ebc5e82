// Stands in for Compose's Arrangement.spacedBy alignment lambda (a SpacedByAlignmentLambda).
package unnamed;

public class AlignmentSpec extends SpacedByAlignmentLambda {
}
