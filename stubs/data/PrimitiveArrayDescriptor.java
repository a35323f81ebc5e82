// Stand-in for kotlinx PrimitiveArrayDescriptor: a list of the element's kind.
package unnamed;

public final class PrimitiveArrayDescriptor extends DescriptorView {
    public PrimitiveArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
