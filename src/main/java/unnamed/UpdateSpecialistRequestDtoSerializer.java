/*
 * Serializer for a three-field request with a required display name and an optional bio and photo
 * URL. deserialize reads elements in whatever order the decoder yields them and records each field
 * it sees in a bit mask that goes to the DTO constructor. serialize always writes the name, and
 * writes each optional field only when it is non-null or the format asks for defaults. The
 * descriptor is built once in the static block and fixes element indices 0 to 2.
 */
package unnamed;

public final class UpdateSpecialistRequestDtoSerializer implements GeneratedValueSerializer {
    public static final UpdateSpecialistRequestDtoSerializer INSTANCE;
    private static final FormatDescriptor descriptor;

    public UpdateSpecialistRequestDtoSerializer() {
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return CoreUtil.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String bio;
        int newMask;
        String photoUrl;
        String photoUrlValue;
        FormatDescriptor formatDescriptor = descriptor;
        // Every structure opened here is closed by endStructure on the same descriptor after the
        // loop.
        StructureDecoder structure = decoder.beginStructure(formatDescriptor);
        String displayName = null;
        boolean reading = true;
        // Bit mask of the fields that were present.
        int seenMask = 0;
        photoUrl = null;
        bio = null;
        while (reading) {
            // -1 ends the loop. Indices 0, 1 and 2 map to displayName, bio and photoUrl. Any other
            // index triggers unknownFieldIndex and returns null.
            int index = structure.decodeElementIndex(formatDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                    if (index != 1) {
                        if (index != 2) {
                            SerializationFailures.unknownFieldIndex(index);
                            return null;
                        }
                        // The current value is passed along as the previous one, and if a key
                        // repeats, the later value replaces the earlier one.
                        photoUrl = (String) structure.decodeNullableElement(formatDescriptor, 2, stringSerializer, photoUrl);
                        // photoUrl sets bit value 4, bio sets 2 and displayName sets 1. Input with
                        // only displayName and photoUrl therefore gives a mask of 5.
                        newMask = seenMask | 4;
                    } else {
                        bio = (String) structure.decodeNullableElement(formatDescriptor, 1, stringSerializer, bio);
                        newMask = seenMask | 2;
                    }
                    seenMask = newMask;
                } else {
                    displayName = structure.decodeStringElement(formatDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        photoUrlValue = photoUrl;
        structure.endStructure(formatDescriptor);
        // Fields that were absent are passed as null, and the mask tells absence apart from an
        // explicit null.
        return new UpdateSpecialistRequestDto(seenMask, displayName, bio, photoUrlValue);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Child serializers in element order: a plain string for displayName, and nullable strings
        // for bio and photoUrl.
        return new ValueSerializer[]{stringSerializer, SharedSupport.nullable(stringSerializer), SharedSupport.nullable(stringSerializer)};
    }

    @Override
    public final FormatDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UpdateSpecialistRequestDto dto = (UpdateSpecialistRequestDto) obj;
        FormatDescriptor formatDescriptor = descriptor;
        ValueEncoder structure = encoder.beginStructure(formatDescriptor);
        structure.encodeStringElement(formatDescriptor, 0, dto.displayName);
        String bio = dto.bio;
        // A null bio is left out unless the format encodes defaults, while a non-null bio is
        // always written. photoUrl follows the same rule.
        if (structure.shouldEncodeElementDefault(formatDescriptor) || bio != null) {
            structure.encodeNullableElement(formatDescriptor, 1, StringValueSerializer.INSTANCE, bio);
        }
        String photoUrl = dto.photoUrl;
        if (structure.shouldEncodeElementDefault(formatDescriptor) || photoUrl != null) {
            structure.encodeNullableElement(formatDescriptor, 2, StringValueSerializer.INSTANCE, photoUrl);
        }
        structure.endStructure(formatDescriptor);
    }

    static {
        UpdateSpecialistRequestDtoSerializer updateSpecialistRequestDtoSerializer = new UpdateSpecialistRequestDtoSerializer();
        INSTANCE = updateSpecialistRequestDtoSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ai.rojan.designlab.data.remote.dto.UpdateSpecialistRequestDto", updateSpecialistRequestDtoSerializer, 3);
        // The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize and
        // serialize rely on. The flag marks displayName as required and the other two as optional.
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("bio", true);
        generatedDescriptor.addElement("photoUrl", true);
        descriptor = generatedDescriptor;
    }
}
