// Stands in for Compose's Arrangement.spacedBy alignment lambda; it also throws serialization's unknown-field error.
package unnamed;

public class SpacedByAlignmentLambda {

    // Serialization member: an element index the descriptor does not know.
    public static void throwUnknownFieldException(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
