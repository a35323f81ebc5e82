// Stands in for Compose's Arrangement.spacedBy alignment lambda (renamed; mixed facade, other areas add their statics).
package unnamed;

public class AlignmentSpec extends SpacedByAlignmentLambda {
}
