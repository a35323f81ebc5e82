// Stand-in for kotlinx SerialDescriptor.
package unnamed;

public interface dg2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
