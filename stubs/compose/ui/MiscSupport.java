// Stands in for Compose's Arrangement.spacedBy alignment lambda (a SpacedByAlignmentLambda); it also reports an unknown serial element index.
package unnamed;

public class MiscSupport extends SpacedByAlignmentLambda {

    // Serialization member: an element index the descriptor does not know.
    public static void reportUnknownIndex(int index) {
        SpacedByAlignmentLambda.throwUnknownFieldException(index);
    }
}
