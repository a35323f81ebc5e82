/*
 * Serializer for UserResponseDto with seven elements: id and fullName as non-null strings, role
 * through a lazily obtained child serializer, and email, phoneNumber, avatarUrl and coverUrl as
 * nullable strings. deserialize loops over decoder indexes, stores each value, sets the matching
 * mask bit and builds the DTO with that mask. serialize always writes id, fullName and role, and
 * writes the four nullable fields only when they are non-null or the encoder asks for defaults.
 */
package unnamed;

public final class UserResponseSerializer implements GeneratedClassSerializer {
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final dg2 descriptor;

    static {
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.UserResponseDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The true flags fall on exactly the four elements that serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BridgedSerializer[] elementSerializers() {
        BridgedStringSerializer stringSerializer = BridgedStringSerializer.INSTANCE;
        // Array positions must match element indexes. Slot 4 fetches the role serializer from
        // UserResponseDto.childSerializers, the same entry that deserialize and serialize use.
        return new BridgedSerializer[]{stringSerializer, ChromaticAdaptation.getNullable(stringSerializer), ChromaticAdaptation.getNullable(stringSerializer), stringSerializer, (BridgedSerializer) UserResponseDto.childSerializers[4].getValue(), ChromaticAdaptation.getNullable(stringSerializer), ChromaticAdaptation.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(DecoderBridge decoder) {
        boolean reading = true;
        dg2 desc = descriptor;
        ElementDecoder input = decoder.beginComposite(desc);
        // Fetched once before the loop; only entry 4 is used.
        LazyReference[] childSerializers = UserResponseDto.childSerializers;
        int seenMask = 0;
        String fullName = null;
        String coverUrl = null;
        String phoneNumber = null;
        String id = null;
        UserRole role = null;
        String email = null;
        String avatarUrl = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Each case sets the bit for its index; for example, id, fullName and role give 1 | 8
            // | 16 = 25, and adding email makes 27. An index of -1 ends the loop, and any other
            // unknown index goes to throwUnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    email = (String) input.decodeNullableSerializableElement(desc, 1, BridgedStringSerializer.INSTANCE, email);
                    seenMask |= 2;
                    break;
                case 2:
                    phoneNumber = (String) input.decodeNullableSerializableElement(desc, 2, BridgedStringSerializer.INSTANCE, phoneNumber);
                    seenMask |= 4;
                    break;
                case 3:
                    fullName = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current role is passed back as the previous-value argument; it is null
                    // unless role appeared earlier in the input.
                    role = (UserRole) input.decodeSerializableElement(desc, 4, (BridgedSerializer) childSerializers[4].getValue(), role);
                    seenMask |= 16;
                    break;
                case 5:
                    avatarUrl = (String) input.decodeNullableSerializableElement(desc, 5, BridgedStringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 32;
                    break;
                case 6:
                    coverUrl = (String) input.decodeNullableSerializableElement(desc, 6, BridgedStringSerializer.INSTANCE, coverUrl);
                    seenMask |= 64;
                    break;
                default:
                    SpacedByAlignmentLambda.throwUnknownFieldException(index);
                    return null;
            }
        }
        input.endComposite(desc);
        return new UserResponseDto(seenMask, id, email, phoneNumber, fullName, role, avatarUrl, coverUrl);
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
        UserResponseDto value = (UserResponseDto) obj;
        dg2 desc = descriptor;
        StreamingJsonEncoder output = encoder.beginComposite(desc);
        LazyReference[] childSerializers = UserResponseDto.childSerializers;
        output.encodeStringElement(desc, 0, value.id);
        // Before each optional element, shouldEncodeElementDefault is asked again. For example, a
        // null email with defaults off is left out entirely, while a non-null email is always
        // written.
        if (output.shouldEncodeElementDefault(desc) || value.email != null) {
            output.encodeNullableSerializableElement(desc, 1, BridgedStringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(desc) || value.phoneNumber != null) {
            output.encodeNullableSerializableElement(desc, 2, BridgedStringSerializer.INSTANCE, value.phoneNumber);
        }
        output.encodeStringElement(desc, 3, value.fullName);
        // role is written unconditionally, using the same child serializer entry as decoding.
        output.encodeSerializableElement(desc, 4, (BridgedSerializer) childSerializers[4].getValue(), value.role);
        if (output.shouldEncodeElementDefault(desc) || value.avatarUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, BridgedStringSerializer.INSTANCE, value.avatarUrl);
        }
        if (output.shouldEncodeElementDefault(desc) || value.coverUrl != null) {
            output.encodeNullableSerializableElement(desc, 6, BridgedStringSerializer.INSTANCE, value.coverUrl);
        }
        // Closes the object begun by beginComposite and must follow all element writes.
        output.endComposite(desc);
    }
}
