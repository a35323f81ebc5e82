// Stand-in for kotlinx BooleanSerializer.
package unnamed;

public final class BooleanSerializer {
    public static final ServedSerializer INSTANCE = new ServedSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
