/*
 * Holds one specialist's four fields after a presence check: seen must have its low four bits set,
 * one bit per field. For example, seen 7 gives 7 & 15 = 7, so the missing-field exception fires
 * before any assignment.
 */
package unnamed;

/**
 * A salon specialist as the public API shows it; all four keys must be present (bio and photoUrl may be null).
 */
public final class PublicSpecialistResponseDto {
    public final String id;
    public final String displayName;
    public final String bio;
    public final String photoUrl;

    public PublicSpecialistResponseDto(int seen, String id, String displayName, String bio, String photoUrl) {
        if ((seen & 15) != 15) {
            PluginExceptions.throwMissingFieldException(seen, 15, PublicSpecialistResponseSerializer.INSTANCE.descriptor());
        }
        this.id = id;
        this.displayName = displayName;
        this.bio = bio;
        this.photoUrl = photoUrl;
    }
}
