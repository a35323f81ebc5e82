// Stand-in for kotlinx LongSerializer.
package unnamed;

public final class LongSerializer {
    public static final ServedSerializer INSTANCE = new ServedSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
