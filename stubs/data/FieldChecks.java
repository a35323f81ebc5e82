// Stand-in for kotlinx PluginExceptionsKt.
package unnamed;

public final class FieldChecks {
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
