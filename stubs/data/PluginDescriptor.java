// Stand-in for kotlinx PluginGeneratedSerialDescriptor.
package unnamed;

public final class PluginDescriptor extends GeneratedDescriptor implements ClassDescriptor {
    public PluginDescriptor(String serialName, PluginSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
