package unnamed;

/**
 * Reads and writes CreateCustomerNoteRequestDto's one required element, text.
 */
public final class CreateCustomerNoteRequestDtoSerializer implements GeneratedClassSerializer {
    public static final CreateCustomerNoteRequestDtoSerializer INSTANCE = new CreateCustomerNoteRequestDtoSerializer();
    private static final dg2 descriptor;

    static {
        GeneratedClassDescriptor pluginDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.CreateCustomerNoteRequestDto", INSTANCE, 1);
        pluginDescriptor.l("text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final BridgedSerializer[] a() {
        return new BridgedSerializer[]{BridgedStringSerializer.a};
    }

    @Override
    public final Object b(DecoderBridge decoder) {
        dg2 desc = descriptor;
        ElementDecoder input = decoder.A(desc);
        int seenMask = 0;
        String text = null;
        for (int index = input.h(desc); index != -1; index = input.h(desc)) {
            if (index != 0) {
                SpacedByAlignmentLambda.c(index);
                return null;
            }
            text = input.l(desc, 0);
            seenMask = 1;
        }
        input.o(desc);
        return new CreateCustomerNoteRequestDto(text, seenMask);
    }

    @Override
    public final BridgedSerializer[] c() {
        return IntrinsicsAndUiHelpers.o;
    }

    @Override
    public final dg2 d() {
        return descriptor;
    }

    @Override
    public final void e(StreamingJsonEncoder encoder, Object obj) {
        dg2 desc = descriptor;
        StreamingJsonEncoder output = encoder.a(desc);
        output.u(desc, 0, ((CreateCustomerNoteRequestDto) obj).text);
        output.v(desc);
    }
}
