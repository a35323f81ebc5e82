// Stand-in for kotlinx.serialization's unknown-field failure.
package unnamed;

public final class SerializationFailures {
    public static void unknownFieldIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
}
