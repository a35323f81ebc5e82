// Stand-in for kotlinx GeneratedSerializer.
package unnamed;

public interface PluginSerializer extends GeneratedValueSerializer {
    @Override
    ClassDescriptor getDescriptor();
}
