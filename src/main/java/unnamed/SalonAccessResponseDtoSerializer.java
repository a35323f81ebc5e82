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
        GeneratedClassDescriptor pluginDescriptor = new GeneratedClassDescriptor("ai.rojan.designlab.data.remote.dto.SalonAccessResponseDto", INSTANCE, 3);
        pluginDescriptor.l("ownedSalons", false);
        pluginDescriptor.l("memberships", false);
        pluginDescriptor.l("specialistLinks", false);
        descriptor = pluginDescriptor;
    }

    private static BridgedSerializer child(int index) {
        return (BridgedSerializer) SalonAccessResponseDto.$childSerializers[index].getValue();
    }

    @Override
    public final BridgedSerializer[] a() {
        return new BridgedSerializer[]{child(0), child(1), child(2)};
    }

    @Override
    public final Object b(DecoderBridge decoder) {
        dg2 desc = descriptor;
        ElementDecoder input = decoder.A(desc);
        int seenMask = 0;
        List owned = null;
        List memberships = null;
        List links = null;
        for (int index = input.h(desc); index != -1; index = input.h(desc)) {
            switch (index) {
                case 0:
                    owned = (List) input.u(desc, 0, child(0), owned);
                    seenMask |= 1;
                    break;
                case 1:
                    memberships = (List) input.u(desc, 1, child(1), memberships);
                    seenMask |= 2;
                    break;
                case 2:
                    links = (List) input.u(desc, 2, child(2), links);
                    seenMask |= 4;
                    break;
                default:
                    SpacedByAlignmentLambda.c(index);
                    return null;
            }
        }
        input.o(desc);
        return new SalonAccessResponseDto(seenMask, owned, memberships, links);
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
        SalonAccessResponseDto value = (SalonAccessResponseDto) obj;
        dg2 desc = descriptor;
        StreamingJsonEncoder output = encoder.a(desc);
        output.q(desc, 0, child(0), value.ownedSalons);
        output.q(desc, 1, child(1), value.memberships);
        output.q(desc, 2, child(2), value.specialistLinks);
        output.v(desc);
    }
}
