package unnamed;

/**
 * Holds SalonAccessResponseDto's serializer for its Companion.
 */
public final class ng2 {
    public static final BridgedSerializer a = SalonAccessResponseDtoSerializer.INSTANCE;
}
