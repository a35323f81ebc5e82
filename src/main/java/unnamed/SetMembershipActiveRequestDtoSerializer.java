/*
 * Serializer for a request with one boolean element, active, described by a single-element
 * descriptor built once in the static block. serialize writes that boolean at index 0 inside a
 * structure. deserialize reads element indices until the decoder returns -1, then builds the DTO
 * with a count of the elements it saw.
 */
package unnamed;

public final class SetMembershipActiveRequestDtoSerializer implements PluginSerializer {

    public static final SetMembershipActiveRequestDtoSerializer INSTANCE = new SetMembershipActiveRequestDtoSerializer();

    private static final ClassDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("ai.rojan.designlab.data.remote.dto.SetMembershipActiveRequestDto", INSTANCE, 1);
        pluginDescriptor.addElement("active", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor descriptor = SetMembershipActiveRequestDtoSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // If the input carries no active element, active stays false and seenElements stays 0.
        boolean running = true;
        int seenElements = 0;
        boolean active = false;
        while (running) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 sets active and records seenElements as 1, and a repeated index 0
                // overwrites the earlier value. Any other index goes to reportUnknownIndex; if
                // that returns, the method returns null without ending the structure.
                if (index == 0) {
                    active = structure.decodeBooleanElement(descriptor, 0);
                    seenElements = 1;
                    continue;
                }
                MiscSupport.reportUnknownIndex(index);
                return null;
            }
            running = false;
        }
        structure.endStructure(descriptor);
        // The DTO receives 1 when active was read and 0 otherwise, along with the decoded value.
        return new SetMembershipActiveRequestDto(seenElements, active);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return CoreHelpers.NO_SERIALIZERS;
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SetMembershipActiveRequestDto request = (SetMembershipActiveRequestDto) value;
        request.getClass();
        ClassDescriptor descriptor = SetMembershipActiveRequestDtoSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeBooleanElement(descriptor, 0, request.active);
        structure.endStructure(descriptor);
    }
}
