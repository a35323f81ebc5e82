/*
 * Encodes and decodes SalonAccessResponseDto for kotlinx.serialization. A static descriptor names
 * the three fields. deserialize reads the elements in whatever order the input gives them and
 * records each seen field in a bit mask, while serialize writes all three in declaration order.
 * Element serializers come from the DTO's child serializers by index, so indices 0, 1 and 2 must
 * mean ownedSalons, memberships and specialistLinks in the descriptor, in both methods and in the
 * DTO.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes SalonAccessResponseDto's three required lists; each list's serializer comes from
 * the DTO's $childSerializers.
 */
public final class SalonAccessResponseDtoSerializer implements GeneratedClassSerializer {
    public static final SalonAccessResponseDtoSerializer INSTANCE = new SalonAccessResponseDtoSerializer();
    private static final dg2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed to the
        // descriptor.
        GeneratedClassDescriptor pluginDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.SalonAccessResponseDto", INSTANCE, 3);
        pluginDescriptor.addElement("ownedSalons", false);
        pluginDescriptor.addElement("memberships", false);
        pluginDescriptor.addElement("specialistLinks", false);
        descriptor = pluginDescriptor;
    }

    private static BridgedSerializer child(int index) {
        return (BridgedSerializer) SalonAccessResponseDto.$childSerializers[index].getValue();
    }

    @Override
    public final BridgedSerializer[] elementSerializers() {
        return new BridgedSerializer[]{child(0), child(1), child(2)};
    }

    @Override
    public final Object deserialize(DecoderBridge decoder) {
        dg2 desc = descriptor;
        ElementDecoder input = decoder.beginComposite(desc);
        // Bits 1, 2 and 4 mark the three fields in order. Input with only ownedSalons and
        // specialistLinks gives 5, and memberships stays null; the mask goes to the DTO's
        // constructor along with the values.
        int seenMask = 0;
        List owned = null;
        List memberships = null;
        List links = null;
        // decodeElementIndex returns -1 once the object has no more elements.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The previous value is passed back in, so a repeated key is decoded with the
                    // earlier list as its old value.
                    owned = (List) input.decodeSerializableElement(desc, 0, child(0), owned);
                    seenMask |= 1;
                    break;
                case 1:
                    memberships = (List) input.decodeSerializableElement(desc, 1, child(1), memberships);
                    seenMask |= 2;
                    break;
                case 2:
                    links = (List) input.decodeSerializableElement(desc, 2, child(2), links);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to the unknown-field helper.
                    SpacedByAlignmentLambda.throwUnknownFieldException(index);
                    return null;
            }
        }
        input.endComposite(desc);
        return new SalonAccessResponseDto(seenMask, owned, memberships, links);
    }

    @Override
    public final BridgedSerializer[] typeArgumentSerializers() {
        // The DTO has no type parameters, so there are no serializers to report.
        return IntrinsicsAndUiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final dg2 descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        SalonAccessResponseDto value = (SalonAccessResponseDto) obj;
        dg2 desc = descriptor;
        StreamingJsonEncoder output = encoder.beginComposite(desc);
        output.encodeSerializableElement(desc, 0, child(0), value.ownedSalons);
        output.encodeSerializableElement(desc, 1, child(1), value.memberships);
        output.encodeSerializableElement(desc, 2, child(2), value.specialistLinks);
        output.endComposite(desc);
    }
}
