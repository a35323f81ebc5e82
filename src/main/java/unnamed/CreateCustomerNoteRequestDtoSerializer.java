/*
 * Maps CreateCustomerNoteRequestDto to and from one string element at index 0, using a descriptor
 * built once at class load. Decoding reads elements until the decoder reports -1, then passes the
 * DTO constructor a bit mask of the elements it saw.
 */
package unnamed;

/**
 * Reads and writes CreateCustomerNoteRequestDto's one required element, text.
 */
public final class CreateCustomerNoteRequestDtoSerializer implements GeneratedClassSerializer {
    public static final CreateCustomerNoteRequestDtoSerializer INSTANCE = new CreateCustomerNoteRequestDtoSerializer();
    private static final dg2 descriptor;

    static {
        GeneratedClassDescriptor pluginDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.CreateCustomerNoteRequestDto", INSTANCE, 1);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final BridgedSerializer[] elementSerializers() {
        return new BridgedSerializer[]{BridgedStringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(DecoderBridge decoder) {
        dg2 desc = descriptor;
        ElementDecoder input = decoder.beginComposite(desc);
        int seenMask = 0;
        String text = null;
        // {"text":"hi"} yields index 0 and then -1, giving text "hi" and mask 1; {} gives a null
        // text and mask 0.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                // Any index other than 0 is handed to throwUnknownFieldException, and decoding
                // stops there.
                SpacedByAlignmentLambda.throwUnknownFieldException(index);
                return null;
            }
            text = input.decodeStringElement(desc, 0);
            seenMask = 1;
        }
        // endComposite is called only after the loop has consumed every element.
        input.endComposite(desc);
        return new CreateCustomerNoteRequestDto(text, seenMask);
    }

    @Override
    public final BridgedSerializer[] typeArgumentSerializers() {
        // The DTO has no type parameters, so there are no type-argument serializers to report.
        return IntrinsicsAndUiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final dg2 descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        dg2 desc = descriptor;
        StreamingJsonEncoder output = encoder.beginComposite(desc);
        output.encodeStringElement(desc, 0, ((CreateCustomerNoteRequestDto) obj).text);
        output.endComposite(desc);
    }
}
