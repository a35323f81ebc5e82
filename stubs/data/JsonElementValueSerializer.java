// Stand-in for kotlinx JsonElementSerializer.
package unnamed;

public final class JsonElementValueSerializer {
    public static final ValueSerializer INSTANCE = new ServedSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
}
