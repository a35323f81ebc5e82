/*
 * Serializer for PublicSpecialistResponseDto with four elements: id and displayName as non-null
 * strings, and bio and photoUrl as nullable strings. deserialize reads elements in whatever order
 * the decoder yields their indexes, records each one in a bit mask, and passes that mask to the
 * DTO constructor. serialize writes all four elements in index order every time.
 */
package unnamed;

public final class PublicSpecialistResponseSerializer implements GeneratedClassSerializer {
    public static final PublicSpecialistResponseSerializer INSTANCE = new PublicSpecialistResponseSerializer();
    private static final dg2 descriptor;

    static {
        // The element names, in this order, fix indexes 0 to 3, which every method relies on.
        // Every element here gets the flag false, whereas UserResponseSerializer sets true only on
        // the fields it may leave out when writing.
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.PublicSpecialistResponseDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("photoUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BridgedSerializer[] elementSerializers() {
        BridgedStringSerializer stringSerializer = BridgedStringSerializer.INSTANCE;
        // The order must follow indexes 0 to 3. Only bio and photoUrl go through ChromaticAdaptation.getNullable, matching
        // the decoder, which reads just those two with g.
        return new BridgedSerializer[]{stringSerializer, stringSerializer, ChromaticAdaptation.getNullable(stringSerializer), ChromaticAdaptation.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(DecoderBridge decoder) {
        boolean reading = true;
        dg2 desc = descriptor;
        ElementDecoder input = decoder.beginComposite(desc);
        // Bit i is set when element i is read; for example, input holding only id and bio gives 1
        // | 4 = 5.
        int seenMask = 0;
        String photoUrl = null;
        String bio = null;
        String displayName = null;
        String id = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 ends the loop; any index outside 0 to 3 goes to
            // throwUnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            bio = (String) input.decodeNullableSerializableElement(desc, 2, BridgedStringSerializer.INSTANCE, bio);
                            seenMask |= 4;
                        } else if (index == 3) {
                            photoUrl = (String) input.decodeNullableSerializableElement(desc, 3, BridgedStringSerializer.INSTANCE, photoUrl);
                            seenMask |= 8;
                        } else {
                            SpacedByAlignmentLambda.throwUnknownFieldException(index);
                            return null;
                        }
                    } else {
                        // A repeated index enters its branch again, so the last value read wins,
                        // and setting the mask bit again has no effect.
                        displayName = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by beginComposite; it must run before the DTO is built.
        input.endComposite(desc);
        return new PublicSpecialistResponseDto(seenMask, id, displayName, bio, photoUrl);
    }

    @Override
    public final BridgedSerializer[] typeArgumentSerializers() {
        return IntrinsicsAndUiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final dg2 descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        PublicSpecialistResponseDto value = (PublicSpecialistResponseDto) obj;
        dg2 desc = descriptor;
        // id and displayName are written as plain strings and must be non-null. bio and photoUrl
        // use the nullable path because they may be null.
        StreamingJsonEncoder output = encoder.beginComposite(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.displayName);
        BridgedStringSerializer stringSerializer = BridgedStringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, value.bio);
        String photoUrl = value.photoUrl;
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, photoUrl);
        output.endComposite(desc);
    }
}
