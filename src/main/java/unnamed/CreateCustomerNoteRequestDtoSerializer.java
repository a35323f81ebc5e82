package unnamed;

/**
 * Reads and writes CreateCustomerNoteRequestDto's one required element, text.
 */
public final class CreateCustomerNoteRequestDtoSerializer implements vn0 {
    public static final CreateCustomerNoteRequestDtoSerializer INSTANCE = new CreateCustomerNoteRequestDtoSerializer();
    private static final dg2 descriptor;

    static {
        ku1 pluginDescriptor = new ku1("ai.rojan.designlab.data.remote.dto.CreateCustomerNoteRequestDto", INSTANCE, 1);
        pluginDescriptor.l("text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final k01[] a() {
        return new k01[]{ln2.a};
    }

    @Override
    public final Object b(o50 decoder) {
        dg2 desc = descriptor;
        dw input = decoder.A(desc);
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
    public final k01[] c() {
        return IntrinsicsAndUiHelpers.o;
    }

    @Override
    public final dg2 d() {
        return descriptor;
    }

    @Override
    public final void e(gn2 encoder, Object obj) {
        dg2 desc = descriptor;
        gn2 output = encoder.a(desc);
        output.u(desc, 0, ((CreateCustomerNoteRequestDto) obj).text);
        output.v(desc);
    }
}
