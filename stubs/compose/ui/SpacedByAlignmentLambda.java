// Stands in for Compose's Arrangement.spacedBy alignment lambda (obfuscated name, mixed facade; other areas add their statics).
package unnamed;

public class SpacedByAlignmentLambda {

    // Serialization member: an element index the descriptor does not know.
    public static void throwUnknownFieldException(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
