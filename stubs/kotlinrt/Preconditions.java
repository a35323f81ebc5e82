// Stand-in for the kotlin stdlib require() throw helper; it also holds a serialization member.
package unnamed;

public abstract class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    // Serialization member: an element index the descriptor does not know.
    public static void unknownIndex(int index) {
        SpacedByAlignmentLambda.throwUnknownFieldException(index);
    }
}
