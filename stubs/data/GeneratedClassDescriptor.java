// Stand-in for kotlinx PluginGeneratedSerialDescriptor: the real descriptor.
package unnamed;

public class GeneratedClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements dg2 {
    public GeneratedClassDescriptor(String serialName, GeneratedClassSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
