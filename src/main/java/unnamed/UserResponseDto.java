/*
 * Deserialization constructor: every value goes to AccountDto first, then seen is checked against
 * 25, the sum of bits 1, 8 and 16. Example: seen 9 has id and fullName but not role, so 9 & 25 is
 * 9, not 25, and the constructor throws.
 */
package unnamed;

/**
 * id, fullName and role are required (seen bits 1, 8, 16); the other fields may be absent.
 */
public final class UserResponseDto extends AccountDto {
    public static final Companion Companion = new Companion();

    // Element 4 (role) is the enum's serializer, built on first use.
    public static final LazyReference[] childSerializers = {null, null, null, null,
            new LazyValue(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(4))};

    public UserResponseDto(int seen, String id, String email, String phoneNumber, String fullName, UserRole role, String avatarUrl, String coverUrl) {
        super(id, email, phoneNumber, fullName, role, avatarUrl, coverUrl);
        if ((seen & 25) != 25) {
            PluginExceptions.throwMissingFieldException(seen, 25, UserResponseSerializer.INSTANCE.descriptor());
        }
    }

    public static final class Companion {
        /**
         * Returns the same UserResponseSerializer.INSTANCE on each call.
         */
        public final BridgedSerializer serializer() {
            return UserResponseSerializer.INSTANCE;
        }
    }
}
