package unnamed;

/**
 * Reads and writes PublicSpecialistResponseDto as four fields. Each field's index is its position
 * in the descriptor built below, and decode and encode both rely on those indexes.
 */
public final class PublicSpecialistResponseSerializer implements GeneratedClassSerializer {
    public static final PublicSpecialistResponseSerializer INSTANCE = new PublicSpecialistResponseSerializer();
    private static final dg2 descriptor;

    static {
        // The count 4 must equal the number of names added below and the length of the array a()
        // returns.
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.PublicSpecialistResponseDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("bio", false);
        pluginGeneratedSerialDescriptor.l("photoUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BridgedSerializer[] a() {
        BridgedStringSerializer stringSerializer = BridgedStringSerializer.a;
        // The order must follow indexes 0 to 3. Only bio and photoUrl go through ChromaticAdaptation.x, matching
        // the decoder, which reads just those two with g.
        return new BridgedSerializer[]{stringSerializer, stringSerializer, ChromaticAdaptation.x(stringSerializer), ChromaticAdaptation.x(stringSerializer)};
    }

    @Override
    public final Object b(DecoderBridge decoder) {
        boolean reading = true;
        dg2 desc = descriptor;
        ElementDecoder input = decoder.A(desc);
        // Each field sets its own bit: id 1, displayName 2, bio 4, photoUrl 8. A complete read
        // gives 15, and fields never seen stay null.
        int seenMask = 0;
        String photoUrl = null;
        String bio = null;
        String displayName = null;
        String id = null;
        while (reading) {
            // Fields may arrive in any order, and -1 ends the loop. A repeated index overwrites
            // the earlier value.
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            bio = (String) input.g(desc, 2, BridgedStringSerializer.a, bio);
                            seenMask |= 4;
                        } else if (index == 3) {
                            photoUrl = (String) input.g(desc, 3, BridgedStringSerializer.a, photoUrl);
                            seenMask |= 8;
                        } else {
                            // Any index outside 0 to 3 returns null without reaching input.o.
                            SpacedByAlignmentLambda.c(index);
                            return null;
                        }
                    } else {
                        displayName = input.l(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = input.l(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.o(desc);
        return new PublicSpecialistResponseDto(seenMask, id, displayName, bio, photoUrl);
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
        PublicSpecialistResponseDto value = (PublicSpecialistResponseDto) obj;
        dg2 desc = descriptor;
        StreamingJsonEncoder output = encoder.a(desc);
        // Fields are written in index order. bio and photoUrl are written even when null.
        output.u(desc, 0, value.id);
        output.u(desc, 1, value.displayName);
        BridgedStringSerializer stringSerializer = BridgedStringSerializer.a;
        output.p(desc, 2, stringSerializer, value.bio);
        String photoUrl = value.photoUrl;
        output.p(desc, 3, stringSerializer, photoUrl);
        output.v(desc);
    }
}
