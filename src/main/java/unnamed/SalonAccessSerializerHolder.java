/*
 * Exposes SalonAccessResponseDtoSerializer.INSTANCE as one static constant under the
 * BridgedSerializer type, read without creating any holder instance.
 */
package unnamed;

/**
 * Holds SalonAccessResponseDto's serializer for its Companion.
 */
public final class SalonAccessSerializerHolder {
    public static final BridgedSerializer SERIALIZER = SalonAccessResponseDtoSerializer.INSTANCE;
}
