// Stand-in for kotlinx PrimitiveArrayDescriptor: a list of the element's kind.
package unnamed;

public final class dx1 extends DescriptorView {
    public dx1(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
