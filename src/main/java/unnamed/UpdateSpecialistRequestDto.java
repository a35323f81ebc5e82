/*
 * Constructor used by deserialization: seen marks which fields arrived, and bit 1 means
 * displayName. Example: seen 6 carries bio and photoUrl only, so 6 & 1 is 0 and the missing-field
 * exception is thrown before any field is set.
 */
package unnamed;

/**
 * A specialist's editable profile; displayName is required, bio and photoUrl optional.
 */
public final class UpdateSpecialistRequestDto {
    public final String displayName;
    public final String bio;
    public final String photoUrl;

    public UpdateSpecialistRequestDto(int seen, String displayName, String bio, String photoUrl) {
        if ((seen & 1) != 1) {
            PluginExceptions.throwMissingFieldException(seen, 1, (kotlinx.serialization.descriptors.SerialDescriptor) UpdateSpecialistRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.displayName = displayName;
        this.bio = bio;
        this.photoUrl = photoUrl;
    }
}
