// Stand-in for kotlinx IntSerializer.
package unnamed;

public final class IntSerializer {
    public static final ServedSerializer INSTANCE = new ServedSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
