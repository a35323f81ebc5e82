/*
 * Holds three lists (ownedSalons, memberships, specialistLinks) for a serializable response. The
 * constructor receives a seen1 bitmask that tells which fields were present, and rejects input
 * that lacks any of them. equals, hashCode and toString each compare or print all three lists in
 * the same order.
 */
package unnamed;

import java.util.List;

@Serializable
public final class SalonAccessResponseDto {

    public static final Companion Companion =
            new Companion();

    /**
     * One lazily created entry per field, built in PUBLICATION mode, so concurrent first access
     * may run an initializer more than once, but all callers see a single published value.
     */
    public static final Lazy[]
            $childSerializers;
    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;

        Lazy
                kClass =
                StdlibHelpers.lazy(
                        publication,
                        new CacheConfig( 2)
                );

        Lazy
                kClass2 =
                StdlibHelpers.lazy(
                        publication,
                        new CacheConfig( 4)
                );
        var kClass3 =
                StdlibHelpers.lazy(
                        publication,
                        new CacheConfig( 3)
                );

        // Array order follows the CacheConfig arguments 2, 3 and 4, not the order in which the
        // locals were declared.
        $childSerializers = new Lazy[]
                { kClass, kClass3, kClass2 };
    }

    public final List
            ownedSalons;

    public final List
            memberships;

    public final List
            specialistLinks;

    public SalonAccessResponseDto(
            int     seen1,
            List    ownedSalons,
            List    memberships,
            List    specialistLinks
    ) {

        // all three fields are required
        if ((seen1 & 7) != 7) {

            // 7 is binary 111, one bit per field; for a seen1 of 5 (binary 101) the middle bit for
            // memberships is clear, and this call throws.
            PluginExceptions.throwMissingFieldException(
                    seen1,
                    7,
                    SalonAccessResponseDtoSerializer.INSTANCE.getDescriptor()
            );

            throw null;
        }

        this.ownedSalons =
                ownedSalons;

        this.memberships =
                memberships;

        this.specialistLinks =
                specialistLinks;
    }

    @Override
    public final boolean equals(
            Object      obj
    ) {

        if (this ==
                obj) return true;

        if (!(obj instanceof SalonAccessResponseDto))
            return false;

        SalonAccessResponseDto other =
                (SalonAccessResponseDto) obj;

        if (!Checks.areEqual(
                ownedSalons,
                other.ownedSalons))
            return false;

        if (!Checks.areEqual(
                memberships,
                other.memberships))
            return false;

        return Checks.areEqual(
                specialistLinks,
                other.specialistLinks
        );
    }

    @Override
    public final int hashCode() {

        // Each list must be non-null here, because hashCode is called on it directly; the
        // multiplier 31 mixes the fields in the same order that equals compares them.
        int result =
                ownedSalons.hashCode();

        result =
                31 * result +
                memberships.hashCode();

        result =
                31 * result +
                specialistLinks.hashCode();

        return result;
    }

    @Override
    public final String toString() {

        return "SalonAccessResponseDto(" +
                "ownedSalons=" +
                ownedSalons +
                ", " +
                "memberships=" +
                memberships +
                ", " +
                "specialistLinks=" +
                specialistLinks +
                ")";
    }
}
