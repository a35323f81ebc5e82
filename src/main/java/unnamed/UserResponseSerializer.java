package unnamed;

/**
 * Seven fields. email, phoneNumber, avatarUrl and coverUrl are marked true in the descriptor, and
 * these are the only ones the encoder may skip.
 */
public final class UserResponseSerializer implements GeneratedClassSerializer {
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final dg2 descriptor;

    static {
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.UserResponseDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("phoneNumber", true);
        pluginGeneratedSerialDescriptor.l("fullName", false);
        pluginGeneratedSerialDescriptor.l("role", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", true);
        pluginGeneratedSerialDescriptor.l("coverUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BridgedSerializer[] a() {
        BridgedStringSerializer stringSerializer = BridgedStringSerializer.a;
        // role's serializer is taken from UserResponseDto.childSerializers[4]. The decoder and
        // encoder use that same entry, so all three stay in step.
        return new BridgedSerializer[]{stringSerializer, ChromaticAdaptation.x(stringSerializer), ChromaticAdaptation.x(stringSerializer), stringSerializer, (BridgedSerializer) UserResponseDto.childSerializers[4].getValue(), ChromaticAdaptation.x(stringSerializer), ChromaticAdaptation.x(stringSerializer)};
    }

    @Override
    public final Object b(DecoderBridge decoder) {
        boolean reading = true;
        dg2 desc = descriptor;
        ElementDecoder input = decoder.A(desc);
        LazyReference[] childSerializers = UserResponseDto.childSerializers;
        // Bits follow field index: id 1, email 2, phoneNumber 4, fullName 8, role 16, avatarUrl
        // 32, coverUrl 64. All seven gives 127, and a payload with only id, fullName and role
        // gives 25.
        int seenMask = 0;
        String fullName = null;
        String coverUrl = null;
        String phoneNumber = null;
        String id = null;
        UserRole role = null;
        String email = null;
        String avatarUrl = null;
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    email = (String) input.g(desc, 1, BridgedStringSerializer.a, email);
                    seenMask |= 2;
                    break;
                case 2:
                    phoneNumber = (String) input.g(desc, 2, BridgedStringSerializer.a, phoneNumber);
                    seenMask |= 4;
                    break;
                case 3:
                    fullName = input.l(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // role is read with u instead of g, passing the earlier value in case the
                    // index repeats.
                    role = (UserRole) input.u(desc, 4, (BridgedSerializer) childSerializers[4].getValue(), role);
                    seenMask |= 16;
                    break;
                case 5:
                    avatarUrl = (String) input.g(desc, 5, BridgedStringSerializer.a, avatarUrl);
                    seenMask |= 32;
                    break;
                case 6:
                    coverUrl = (String) input.g(desc, 6, BridgedStringSerializer.a, coverUrl);
                    seenMask |= 64;
                    break;
                default:
                    // An unknown index returns null without reaching input.o.
                    SpacedByAlignmentLambda.c(index);
                    return null;
            }
        }
        input.o(desc);
        return new UserResponseDto(seenMask, id, email, phoneNumber, fullName, role, avatarUrl, coverUrl);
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
        UserResponseDto value = (UserResponseDto) obj;
        dg2 desc = descriptor;
        StreamingJsonEncoder output = encoder.a(desc);
        LazyReference[] childSerializers = UserResponseDto.childSerializers;
        output.u(desc, 0, value.id);
        // A non-null optional field is always written. A null one is written only when
        // output.w(desc) returns true.
        if (output.w(desc) || value.email != null) {
            output.p(desc, 1, BridgedStringSerializer.a, value.email);
        }
        if (output.w(desc) || value.phoneNumber != null) {
            output.p(desc, 2, BridgedStringSerializer.a, value.phoneNumber);
        }
        output.u(desc, 3, value.fullName);
        // role is always written, with the same child serializer used to read it.
        output.q(desc, 4, (BridgedSerializer) childSerializers[4].getValue(), value.role);
        if (output.w(desc) || value.avatarUrl != null) {
            output.p(desc, 5, BridgedStringSerializer.a, value.avatarUrl);
        }
        if (output.w(desc) || value.coverUrl != null) {
            output.p(desc, 6, BridgedStringSerializer.a, value.coverUrl);
        }
        output.v(desc);
    }
}
