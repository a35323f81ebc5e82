// Stand-in for kotlinx PluginGeneratedSerialDescriptor: the real descriptor.
package unnamed;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements FormatDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedValueSerializer serializer, int elementsCount) {
        super(serialName, new ValueSerializerBridge(serializer), elementsCount);
    }
}
