// Stand-in for kotlinx SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
